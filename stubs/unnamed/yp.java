package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color boxed (obfuscated): a colour long as {@link Color} describes. */
public final class yp {
    public final long value;

    public yp(long value) {
        this.value = value;
    }
}
