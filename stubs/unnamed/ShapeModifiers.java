package unnamed;

/**
 * Stand-in for androidx.compose.ui.draw.ClipKt and RectangleShape.
 */
public final class ShapeModifiers {
    public static final RoundedShape RECTANGLE = new RoundedShape(0.0F);

    private ShapeModifiers() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return LayoutElement.chain(modifier, "clip", shape);
    }
}
