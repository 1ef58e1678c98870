package unnamed;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement (obfuscated): a {@link BorderElement}, which the stand-in does not draw. */
public final class BorderElement extends BorderElement {
    public BorderElement(float width, Brush brush, ShapeSpec shape) {
        super(width, brush, shape);
    }
}
