package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as the grid code calls it: its spacing and the arranging of sizes along a width. */
public interface HorizontalArranger {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
