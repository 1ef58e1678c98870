package unnamed;

/** Stand-in: the obfuscated InlineClassHelper's requirement failure: throws IllegalArgumentException with the message. */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
