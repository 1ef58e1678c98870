package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStroke (obfuscated): {@code a} width in dp, {@code b} brush. */
public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
