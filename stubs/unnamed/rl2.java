package unnamed;

/** Stand-in: obfuscated slot-table helpers. */
public final class rl2 {
    private rl2() {
    }

    /** Clears the slot at the index, which must hold the value, to the empty marker. */
    public static void T(n12 slots, int index, Object value) {
        if (slots.slots[index] != value) {
            throw new IllegalStateException("Slot table is out of sync");
        }
        slots.slots[index] = bw.a;
    }
}
