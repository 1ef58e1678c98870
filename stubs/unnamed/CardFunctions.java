package unnamed;

/** Stand-in: another holder of Material3's Card ({@link Cards}). */
public final class CardFunctions {
    private CardFunctions() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        Cards.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
