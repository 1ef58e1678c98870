package unnamed;

/** Stand-in for Kotlin's require/error helpers: each throws. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A `when` with no matching branch. */
    public static void unreachable() {
        // Kotlin throws NoWhenBranchMatchedException.
        throw new IllegalStateException("no when branch matched");
    }
}
