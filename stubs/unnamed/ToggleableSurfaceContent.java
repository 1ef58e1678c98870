package unnamed;

import kotlin.Unit;

/** Stand-in for the toggleable Surface's content lambda: a box, checked or not, whose tap passes the new state. */
public final class ToggleableSurfaceContent implements Function2 {
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final long color;
    public final float absoluteElevation;
    public final BorderStroke border;
    public final boolean checked;
    public final MutableInteractionSource interactionSource;
    public final boolean applyClip;
    public final Object onCheckedChange;
    public final float shadowElevation;
    public final Object content;

    public ToggleableSurfaceContent(Modifier modifier, ShapeSpec shape, long color, float absoluteElevation, BorderStroke border, boolean checked, MutableInteractionSource interactionSource, boolean applyClip,
            Object onCheckedChange, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.applyClip = applyClip;
        this.onCheckedChange = onCheckedChange;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    /**
     * Unlike the toggleable Surface, absoluteElevation, interactionSource and applyClip are
     * ignored here.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The toggleable element, last in the chain, gives the node its checked state and change callback.
        ComposeUi.container((Composer) composer, "switch",
                SurfaceKt.surfaceModifier(modifier, shape, color, border, shadowElevation).then(new ClickableElement(onCheckedChange, null, checked, true)), content);
        return Unit.INSTANCE;
    }
}
