package unnamed;

/**
 * Stand-in for merged modifier helpers (obfuscated): {@code g} is RectangleShape, {@code h} clip,
 * {@code R} windowInsetsPadding.
 */
public final class m31 {
    public static final ShapeSpec g = new RoundedShape(0.0F);

    private m31() {
    }

    /** Modifier.clip(shape). */
    public static o41 h(o41 modifier, ShapeSpec shape) {
        return ShapeModifiers.clip(modifier, shape);
    }

    /** Modifier.windowInsetsPadding(insets): the stand-in has no insets to pad. */
    public static UiModifier R(Object modifier, Object insets) {
        return LayoutElement.chain(modifier, "windowInsetsPadding", insets);
    }
}
