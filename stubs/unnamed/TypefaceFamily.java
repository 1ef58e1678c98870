package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily: a named family. */
public final class TypefaceFamily {
    public final String name;

    public TypefaceFamily(String name) {
        this.name = name;
    }
}
