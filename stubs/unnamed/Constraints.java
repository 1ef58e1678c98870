package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints boxed (field {@code value}). The stand-in packs
 * the maximum width in the high 32 bits and the maximum height in the low 32 (Integer.MAX_VALUE:
 * unbounded).
 */
public final class Constraints {
    public final long value;

    public Constraints(long a) {
        this.value = a;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
