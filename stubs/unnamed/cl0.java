package unnamed;

/** Stand-in: the obfuscated IconButtonKt ({@link IconButtons}). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
            Composer composer, int changed, int mask) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }
}
