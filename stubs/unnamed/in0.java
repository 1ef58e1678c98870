package unnamed;

/** Stand-in: the obfuscated InlineClassHelper's requirement failure: throws IllegalArgumentException with the message. */
public final class in0 {
    private in0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
