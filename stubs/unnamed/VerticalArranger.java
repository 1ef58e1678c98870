package unnamed;

/** Stand-in: the obfuscated Arrangement.Vertical: its spacing and the arranging of sizes along a height. */
public interface VerticalArranger {
    float getSpacing();

    void arrange(v30 density, int totalSize, int[] sizes, int[] outPositions);
}
