package unnamed;

/** Stand-in for a merged class holding an Icons.Filled getter (the enumerate tool's icon): a placeholder icon. */
public final class IconFactory {
    private IconFactory() {
    }

    public static ImageVector icon() {
        return new ImageVector("FormatListNumbered", new java.util.ArrayList());
    }
}
