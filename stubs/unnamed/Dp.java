package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp boxed: the value in dp. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
