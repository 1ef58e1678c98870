package unnamed;

/** Stand-in: obfuscated require() failure helper. */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
