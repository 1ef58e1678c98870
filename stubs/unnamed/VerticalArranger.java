package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as the grid code calls it: its spacing and the arranging of sizes along a height. */
public interface VerticalArranger {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
}
