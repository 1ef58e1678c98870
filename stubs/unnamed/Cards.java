package unnamed;

/** Stand-in for androidx.compose.material3.CardKt: a card node with its ColumnScope content, clickable in the second form. */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        // Shape, colours, elevation and border are ignored; Material3 draws them.
        ComposeUi.container(composer, "card", modifier, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): bit 2 of the mask defaults enabled to true. */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        ComposeUi.button(composer, "card", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
