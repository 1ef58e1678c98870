package unnamed;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated): {@code b} is Center (0.5, 0.5 packed). */
public final class ii2 {
    public static final long b = (long) Float.floatToRawIntBits(0.5F) << 32 | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private ii2() {
    }
}
