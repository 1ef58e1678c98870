package unnamed;

/** Stand-in: the obfuscated SlotWriter as the holder of a group's slots. */
public final class n12 {
    public final Object[] slots;

    public n12(Object[] slots) {
        this.slots = slots;
    }
}
