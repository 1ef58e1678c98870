package unnamed;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement (obfuscated): a border, which the stand-in does not draw. */
public final class bj implements UiModifier {
    public final float width;
    public final f32 brush;
    public final by1 shape;

    public bj(float width, f32 brush, by1 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
