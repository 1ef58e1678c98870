package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion under another holder name. The names are shifted against
 * their use: {@code setApplier} is the locals setter and {@code setResolvedCompositionLocals} the
 * node block, as the calls use them.
 */
public final class ComposeNodeFactories {
    public static final ConstructLambda constructor = () -> new LayoutNode(0);
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setApplier = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeBlock setResolvedCompositionLocals = NodeSetter.NODE_BLOCK;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private ComposeNodeFactories() {
    }
}
