package unnamed;

/** Stand-in for Color helpers under another holder name: Color.Black and Color.copy(alpha). Colours are longs (see {@link Color}). */
public final class Colors {
    public static final long black = Color.BLACK;

    private Colors() {
    }

    /** color.copy(alpha = alpha): the same colour with the alpha channel replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 24) | (color & 0x00FFFFFFL);
    }
}
