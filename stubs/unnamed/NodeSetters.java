package unnamed;

/** Stand-in for ComposeUiNode.Companion under another holder name: the node constructor and the setters applied to an emitted layout node. */
public final class NodeSetters {
    public static final NodeFactory constructor = () -> new LayoutNode(0);
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeAction nodeAction = NodeSetter.NODE_BLOCK;

    private NodeSetters() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Object value, Object setter) {
        NodeSetter.apply(composer, value, setter);
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void setInt(Composer composer, Integer keyHash, Object setter) {
        NodeSetter.apply(composer, keyHash, setter);
    }

    /** Runs the node block on the emitted node. */
    public static void init(Composer composer, Object block) {
        // Unlike Updater.init, a block that is only a Function1 never runs here, because apply
        // calls only a Function2.
        NodeSetter.apply(composer, null, block);
    }
}
