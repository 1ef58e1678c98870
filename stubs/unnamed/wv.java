package unnamed;

/** Stand-in: the obfuscated ComposeUiNode.Companion: b the node constructor, f/e/g/d the measure-policy, locals, key-hash and modifier setters, h the node block. */
public final class wv {
    public static final yw b = () -> new LayoutNode(0);
    public static final NodeSetter d = NodeSetter.SET_MODIFIER;
    public static final NodeSetter e = NodeSetter.SET_LOCALS;
    public static final NodeSetter f = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter g = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter h = NodeSetter.NODE_BLOCK;

    private wv() {
    }
}
