package unnamed;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin: Center (0.5, 0.5 packed). */
public final class TransformOrigin {
    public static final long Center = (long) Float.floatToRawIntBits(0.5F) << 32 | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private TransformOrigin() {
    }
}
