package unnamed;

/** Stand-in for kotlin.ExceptionsKt (obfuscated): {@code e} is addSuppressed. */
public final class sr0 {
    private sr0() {
    }

    public static void e(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
