package unnamed;

/** Stand-in for kotlin.ExceptionsKt (obfuscated): {@code e} is addSuppressed. */
public final class ExceptionsKt {
    private ExceptionsKt() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
