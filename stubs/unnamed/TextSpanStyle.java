package unnamed;

/** Stand-in for androidx.compose.ui.text.SpanStyle: colour, weight, style, synthesis, family and decoration of a run of text. */
public final class TextSpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final TypefaceFamily fontFamily;
    public final TextDecorationValue textDecoration;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
    public TextSpanStyle(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, TypefaceFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            TextDecorationValue textDecoration, Object shadow, int mask) {
        // Unlike SpanStyle, the stub drops letter spacing, background, shadow and the rest.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
    }
}
