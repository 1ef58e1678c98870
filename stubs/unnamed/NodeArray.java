package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter, kept without a gap buffer: a group's address is
 * its index, {@code groups[i]} is the index of group i's first slot, and a data index is a slot address.
 */
public final class NodeArray {
    public int[] groups;
    public Object[] slots;

    public NodeArray(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public int indexOf(NodeEntry anchor) {
        return anchor.location;
    }

    public int toAddress(int index) {
        return index;
    }

    /** The first slot of the group at the address (the slot count past the last group). */
    public int slotStart(int address, int[] groups) {
        return address < groups.length ? groups[address] : slots.length;
    }

    /** The end of the slots before the group at the address, which is where that group's slots start. */
    public int slotEnd(int address, int[] groups) {
        return slotStart(address, groups);
    }

    public int dataIndexToAddress(int dataIndex) {
        return dataIndex;
    }
}
