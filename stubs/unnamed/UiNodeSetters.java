package unnamed;

/** Stand-in for ComposeUiNode.Companion under another holder name: the node constructor and the setters applied to an emitted layout node. */
public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    /** The block run on a node as it is emitted (nothing for the stand-in node). */
    public static final NodeSetter CHECK_NODE = NodeSetter.NODE_BLOCK;

    private UiNodeSetters() {
    }
}
