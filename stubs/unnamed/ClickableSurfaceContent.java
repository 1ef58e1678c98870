package unnamed;

import kotlin.Unit;

/** Stand-in for the clickable Surface's content lambda: a clickable box around the content. */
public final class ClickableSurfaceContent implements Function2 {
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final long color;
    public final float absoluteElevation;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    public final boolean applyClip;
    public final Object onClick;
    public final float shadowElevation;
    public final Object content;

    public ClickableSurfaceContent(Modifier modifier, ShapeSpec shape, long color, float absoluteElevation, BorderStroke border, MutableInteractionSource interactionSource, boolean applyClip, Object onClick,
            float shadowElevation, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.applyClip = applyClip;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    /**
     * absoluteElevation and interactionSource go unused here; the real Surface uses both.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The clickable element, last in the chain, gives the node its tap callback.
        ComposeUi.container((Composer) composer, "button",
                SurfaceKt.surfaceModifier(modifier, shape, color, border, shadowElevation).then(new ClickableElement(onClick, null, null, true)), content);
        return Unit.INSTANCE;
    }
}
