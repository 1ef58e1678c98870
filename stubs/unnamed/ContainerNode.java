package unnamed;

/** Stand-in for foundation's ScrollingContainerNode: keeps the element's settings (the stand-in scrolls nothing). */
public final class ContainerNode extends ModifierNodeBase {
    public ElementState state;
    public LayoutAxis axis;
    public boolean flagOne;
    public boolean flagTwo;
    public MotionHandler motionHandler;
    public InteractionTracker interactionTracker;
    public boolean flagThree;
    public EffectProvider effect;

    /** ScrollingContainerNode.update(state, orientation, useLocalOverscrollFactory, overscrollEffect, enabled, reverseScrolling, flingBehavior, interactionSource). */
    public void configure(ElementState state, LayoutAxis axis, boolean flagThree, EffectProvider effect, boolean flagOne, boolean flagTwo,
            MotionHandler motionHandler, InteractionTracker interactionTracker) {
        this.state = state;
        this.axis = axis;
        this.flagThree = flagThree;
        this.effect = effect;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.motionHandler = motionHandler;
        this.interactionTracker = interactionTracker;
    }
}
