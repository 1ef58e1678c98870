package unnamed;

/** Stand-in for merged helpers: the cached Icons.AutoMirrored.Filled.ArrowBack and Icons.Filled.PlayArrow, and the Int.sp extension. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack: {@link PackageQueryHelper#backArrowIcon}. */
    public static ImageVector backIcon() {
        return PackageQueryHelper.backArrowIcon();
    }

    /** Icons.Filled.PlayArrow: {@link IconVectors#generateIcon}. */
    public static ImageVector playIcon() {
        return IconVectors.generateIcon();
    }

    /** n.sp: a TextUnit packed as Compose packs it (the unit type sp in the high bits, the float value in the low 32). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
