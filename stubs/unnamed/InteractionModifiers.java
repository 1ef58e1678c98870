package unnamed;

/** Stand-in for foundation's interaction modifiers (indication/hover; no screen reaches this path). */
public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /** The modifier with the interaction effect; the stand-in keeps the modifier as it is. */
    public static Object compose(SuspendCallback block, ScrollAnimation interactionSource, ComposeNodeKey modifier, Composer composer, Integer changed) {
        return modifier;
    }
}
