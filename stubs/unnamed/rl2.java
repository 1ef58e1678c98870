package unnamed;

/** Stand-in: obfuscated slot-table helpers. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Clears the slot at the index, which must hold the value, to the empty marker. */
    public static void removeData(NodeArray slots, int index, Object value) {
        if (slots.slots[index] != value) {
            throw new IllegalStateException("Slot table is out of sync");
        }
        slots.slots[index] = ComposerCompanion.Empty;
    }
}
