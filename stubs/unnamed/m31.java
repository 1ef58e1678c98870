package unnamed;

/**
 * Stand-in for merged modifier helpers (obfuscated): {@code g} is RectangleShape, {@code h} clip,
 * {@code R} windowInsetsPadding.
 */
public final class ShapeModifiers {
    public static final ShapeSpec RECTANGLE = new RoundedShape(0.0F);

    private ShapeModifiers() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, ShapeSpec shape) {
        return ShapeModifiers.clip(modifier, shape);
    }

    /** Modifier.windowInsetsPadding(insets): the stand-in has no insets to pad. */
    public static UiModifier windowInsetsPadding(Object modifier, Object insets) {
        return LayoutElement.chain(modifier, "windowInsetsPadding", insets);
    }
}
