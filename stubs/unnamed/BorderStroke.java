package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStroke: a width in dp and a brush. */
public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
