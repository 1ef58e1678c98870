package unnamed;

/** Stand-in for ComposeUiNode.Companion under its readable names: the node constructor and the node setters. */
public final class ComposeUiNodeCompanion {
    /** The in-tree default factory whose case 9 is the LayoutNode constructor. */
    public static final CompositionLocalDefault Constructor = CompositionLocalDefault.layoutNodeProvider;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter ApplyOnDeactivatedNodeAssertion = NodeSetter.NODE_BLOCK;

    private ComposeUiNodeCompanion() {
    }
}
