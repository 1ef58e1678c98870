package unnamed;

/** Stand-in: another holder of Result.throwOnFailure ({@link SelectionUtils#throwIfError}). */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfError(Object result) {
        SelectionUtils.throwIfError(result);
    }
}
