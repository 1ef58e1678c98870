package unnamed;

/** Stand-in for the inlined require() failure of the Kotlin/Compose inline helpers. */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
