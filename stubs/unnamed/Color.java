package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color. A colour is a long holding its ARGB value
 * (0xAARRGGBB), as {@code Color(0xAARRGGBB)} reads it; this class boxes one.
 */
public final class Color {
    /**
     * Unlike Compose, the ARGB sits in the low 32 bits.
     */
    public static final long BLACK = 0xFF000000L;
    /** Color.Black under its Kotlin name. */
    public static final long Black = BLACK;
    public static final long WHITE = 0xFFFFFFFFL;
    /** Color.Unspecified: no colour given (the value Compose uses for it). */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(0x%08X)", value);
    }
}
