package unnamed;

/**
 * Stand-in: another name for androidx.compose.ui.text.TextStyle, the superclass of {@link TextStyle}
 * so that every style the typography gives fits it. Constructed directly it is a style of the
 * given font size (nothing is drawn, so nothing else is kept).
 */
public class TextStyleSpec {
    /** The font size as a packed TextUnit (see UiHelpers.sp), or 0 when unspecified. */
    public long fontSizeUnit;

    public TextStyleSpec() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., mask), as the code calls it. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight, int mask) {
        // Unlike TextStyle, only fontSize is kept.
        this.fontSizeUnit = fontSize;
    }
}
