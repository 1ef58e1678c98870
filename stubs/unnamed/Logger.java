package unnamed;

/** Stand-in for compose's throwIllegalArgumentException helper. */
public final class Logger {
    private Logger() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
