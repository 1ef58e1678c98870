package unnamed;

/** Stand-in for the backing field of material-icons' Icons.Filled.OfflineBolt: the icon, built on first use. */
public final class OfflineBoltIcon {
    public static ImageVector cached;

    private OfflineBoltIcon() {
    }
}
