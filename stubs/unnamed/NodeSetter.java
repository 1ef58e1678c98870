package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) and the node assertion block: each applies one value to the
 * node being emitted. Only the measure policy (the node's kind) and the modifier matter here.
 */
public class NodeSetter implements Function2, Function1, NodeAssertion, NodeAction, NodeBlock, NodeHook {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int BLOCK = 4;

    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER);
    public static final NodeSetter NODE_BLOCK = new NodeSetter(BLOCK);

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        if (kind == MEASURE_POLICY && value instanceof MeasurePolicy) {
            node.kind = ((MeasurePolicy) value).kind;
        } else if (kind == MODIFIER) {
            node.setModifier(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object target) {
        return Unit.INSTANCE;
    }

    /** Applies a setter (or block) to the composer's current node: what Updater.set does. */
    public static void apply(Object composer, Object value, Object setter) {
        LayoutNode node = ((ComposeState) composer).currentNode();
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(node, value);
        }
    }
}
