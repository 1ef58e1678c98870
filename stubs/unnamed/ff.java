package unnamed;

/** Stand-in: the obfuscated Arrangement.Horizontal: its spacing and the arranging of sizes along a width. */
public interface ff {
    float a();

    void b(v30 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
