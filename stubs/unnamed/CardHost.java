package unnamed;

/** Stand-in: another holder of Material3's Card ({@link Cards}); a clickable modifier makes the card clickable. */
public final class CardHost {
    private CardHost() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        Cards.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
