package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color boxed (obfuscated): a colour long as {@link Color} describes. */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
