package unnamed;

import java.util.ArrayList;

/** Stand-in for merged helpers: the cached Icons.AutoMirrored.Filled.ArrowBack and Icons.Filled.PlayArrow, and the Int.sp extension. */
public final class UiHelpers {
    private static ImageVector back;
    private static ImageVector play;

    private UiHelpers() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector backIcon() {
        if (back == null) {
            back = new ImageVector("AutoMirrored.Filled.ArrowBack", new ArrayList());
        }
        return back;
    }

    /** Icons.Filled.PlayArrow. */
    public static ImageVector playIcon() {
        if (play == null) {
            play = new ImageVector("Filled.PlayArrow", new ArrayList());
        }
        return play;
    }

    /** n.sp: a TextUnit packed as Compose packs it (the unit type sp in the high bits, the float value in the low 32). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
