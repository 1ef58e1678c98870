package unnamed;

/** Stand-in for androidx.compose.material3.ButtonKt: buttons whose face is their RowScope content. */
public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): bit 2 of the mask defaults enabled to true. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        // Shape, colours, elevation, border, padding and interaction source are ignored, unlike
        // the library, which applies them.
        ComposeUi.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** Button, the same parameters as {@link #TextButton}. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        ComposeUi.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** OutlinedButton, the same parameters as {@link #TextButton}. */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        ComposeUi.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** FilledTonalButton, the same parameters as {@link #TextButton}. */
    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        ComposeUi.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
}
