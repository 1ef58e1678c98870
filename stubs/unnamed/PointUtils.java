package unnamed;

/** Stand-in for a merged class holding an Icons.Filled getter (the music tool's icon): a placeholder icon. */
public final class PointUtils {
    private PointUtils() {
    }

    /** The generate button's icon (which Icons.Filled icon it was is unknown): built once, then cached. */
    public static ImageVector commandIcon() {
        if (commandIcon == null) {
            commandIcon = new ImageVector("Filled.Terminal", new java.util.ArrayList());
        }
        return commandIcon;
    }

    private static ImageVector commandIcon;

    public static ImageVector icon() {
        return new ImageVector("MusicNote", new java.util.ArrayList());
    }
}
