package unnamed;

/**
 * Stand-in for androidx.compose.ui.draw.ClipKt and RectangleShape, plus foundation's
 * windowInsetsPadding.
 */
public final class ShapeModifiers {
    public static final RoundedShape RECTANGLE = new RoundedShape(0.0F);

    private ShapeModifiers() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return LayoutElement.chain(modifier, "clip", shape);
    }

    /** Modifier.windowInsetsPadding(insets): the stand-in has no insets to pad. */
    public static UiModifier windowInsetsPadding(Object modifier, Object insets) {
        return LayoutElement.chain(modifier, "windowInsetsPadding", insets);
    }
}
