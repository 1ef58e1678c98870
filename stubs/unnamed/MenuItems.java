package unnamed;

/** Stand-in for merged helpers: Velocity(x, y) packed as in {@link PackedVelocity}. */
public final class MenuItems {
    private MenuItems() {
    }

    public static long packVelocity(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
