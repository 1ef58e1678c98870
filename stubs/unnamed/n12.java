package unnamed;

/** Stand-in: the obfuscated SlotWriter as the holder of a group's slots. */
public final class NodeArray {
    public final Object[] slots;

    public NodeArray(Object[] slots) {
        this.slots = slots;
    }
}
