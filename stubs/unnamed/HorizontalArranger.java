package unnamed;

/** Stand-in: the obfuscated Arrangement.Horizontal: its spacing and the arranging of sizes along a width. */
public interface HorizontalArranger {
    float getSpacing();

    void arrange(v30 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
