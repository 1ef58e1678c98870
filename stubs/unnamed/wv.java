package unnamed;

/** Stand-in: the obfuscated ComposeUiNode.Companion: b the node constructor, f/e/g/d the measure-policy, locals, key-hash and modifier setters, h the node block. */
public final class ComposeNodeSetters {
    public static final LayoutFactory CONSTRUCTOR = () -> new LayoutNode(0);
    public static final NodeSetter MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter COMPOSITION_CONTEXT = NodeSetter.SET_LOCALS;
    public static final NodeSetter MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter COMPOSITE_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter BLOCK = NodeSetter.NODE_BLOCK;

    private ComposeNodeSetters() {
    }
}
