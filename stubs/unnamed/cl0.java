package unnamed;

/** Stand-in: the obfuscated IconButtonKt ({@link IconButtons}). */
public final class cl0 {
    private cl0() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
            Composer composer, int changed, int mask) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }
}
