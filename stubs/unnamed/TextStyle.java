package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle: one class for every text-style name. */
public final class TextStyle extends TextStyleSpec implements TextStyleValue {
    public final float fontSize;
    public final FontWeightValue fontWeight;
    public final TypefaceFamily fontFamily;
    public final long color;

    public TextStyle(float fontSize, FontWeightValue fontWeight) {
        this(fontSize, fontWeight, null, Color.UNSPECIFIED);
    }

    public TextStyle(float fontSize, FontWeightValue fontWeight, TypefaceFamily fontFamily, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.color = color;
    }

    /**
     * TextStyle.copy-default(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
     * lineHeight, textAlign, mask): the style with the given family (the only change the code makes).
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeightValue fontWeight, TypefaceFamily fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        // Unlike TextStyle.copy, this ignores color, fontSize, letterSpacing, lineHeight and
        // textAlign.
        return new TextStyle(style.fontSize, fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily, style.color);
    }
}
