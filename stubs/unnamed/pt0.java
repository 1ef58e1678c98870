package unnamed;

/** Stand-in: obfuscated merged helpers: TextRange packing and updateChangedFlags. */
public final class pt0 {
    private pt0() {
    }

    /** TextRange(start, end). */
    public static long a(int start, int end) {
        return TextRanges.pack(start, end);
    }

    /** updateChangedFlags (see {@link ChangedFlags#update}). */
    public static int F(int flags) {
        return ChangedFlags.update(flags);
    }
}
