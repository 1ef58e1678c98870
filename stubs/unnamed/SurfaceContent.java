package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Material3's Surface content lambda: a box with the surface's modifier
 * (shadow, border, background, clip) around the content, a Function2 of composer and changed.
 */
public final class SurfaceContent implements Function2 {
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final long color;
    public final float absoluteElevation;
    public final BorderStroke border;
    public final float shadowElevation;
    public final Object content;

    public SurfaceContent(Modifier modifier, ShapeSpec shape, long color, float absoluteElevation, BorderStroke border, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores absoluteElevation, which Material3 uses for tonal elevation.
        ComposeUi.container((Composer) composer, "box", SurfaceKt.surfaceModifier(modifier, shape, color, border, shadowElevation), content);
        return Unit.INSTANCE;
    }
}
