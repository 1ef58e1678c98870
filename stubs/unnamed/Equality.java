package unnamed;

/** Stand-in: another holder of kotlin's Intrinsics.areEqual ({@link ObjectUtils#equal}). */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.equal(first, second);
    }
}
