package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp boxed (obfuscated): {@code e} is the value in dp. */
public final class t50 {
    public final float e;

    public t50(float value) {
        this.e = value;
    }
}
