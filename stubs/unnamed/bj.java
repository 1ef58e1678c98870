package unnamed;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement (obfuscated): a {@link BorderElement}, which the stand-in does not draw. */
public final class bj extends BorderElement {
    public bj(float width, f32 brush, by1 shape) {
        super(width, brush, shape);
    }
}
