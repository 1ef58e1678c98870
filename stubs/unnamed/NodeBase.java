package unnamed;

/** Stand-in for compose-runtime's change-list Operation: its int and object argument counts, and apply. */
public abstract class NodeBase {
    public final int ints;
    public final int objects;
    public final int kind;

    public NodeBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void apply(NodeContext context, LayoutState applier, NodeArray slots, NodeOutput output, NodeOptions options);
}
