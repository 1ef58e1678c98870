package unnamed;

/** Stand-in for androidx.compose.material3.CardColors. */
public final class CardColors implements CardColorsValue {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
