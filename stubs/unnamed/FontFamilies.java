package unnamed;

/** Stand-in for FontFamily.Companion's generic families. */
public final class FontFamilies {
    public static final TypefaceFamily MONOSPACE = new TypefaceFamily("Monospace");

    private FontFamilies() {
    }
}
