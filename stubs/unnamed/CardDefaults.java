package unnamed;

/** Stand-in for androidx.compose.material3.CardDefaults. */
public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    /** cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed,
            int mask) {
        // Disabled colours are dropped, unlike Material3, which keeps them.
        return new CardColors(containerColor, contentColor);
    }
}
