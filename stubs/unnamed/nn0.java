package unnamed;

/** Stand-in: obfuscated require() failure helper. */
public final class nn0 {
    private nn0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
