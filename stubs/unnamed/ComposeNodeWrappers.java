package unnamed;

/** Stand-in for ComposeUiNode.Companion: the node constructor and the setters applied to an emitted layout node. */
public final class ComposeNodeWrappers {
    public static final NodeFactory CONSTRUCTOR = () -> new LayoutNode(0);
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeHook APPLY_HOOK = NodeSetter.NODE_BLOCK;

    private ComposeNodeWrappers() {
    }
}
