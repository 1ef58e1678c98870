package unnamed;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): drawn only, so nothing for the node. */
public class BorderElement implements UiModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
