package unnamed;

/** Stand-in for androidx.compose.material3.IconButtonKt. */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): bit 2 of the mask defaults enabled to true; the content is a (composer, changed) slot. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
            Composer composer, int changed, int mask) {
        // Colors, interaction source and shape are ignored here, unlike Material3's IconButton.
        ComposeUi.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), without a shape. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ComposerRef composer, int changed, int mask) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, (Composer) composer, changed, mask);
    }
}
