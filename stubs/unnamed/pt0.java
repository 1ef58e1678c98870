package unnamed;

/** Stand-in: obfuscated merged helpers: TextRange packing and updateChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** TextRange(start, end). */
    public static long a(int start, int end) {
        return TextRanges.pack(start, end);
    }

    /** updateChangedFlags (see {@link ChangedFlags#update}). */
    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
