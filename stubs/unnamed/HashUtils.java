package unnamed;

/** Stand-in for the outlined data-class hash step: (hash + value's hash) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
