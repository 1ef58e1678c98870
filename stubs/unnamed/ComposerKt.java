package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ComposerKt: removeData, and ComposablesKt.getCurrentCompositeKeyHash
 * (only handed to the node, which ignores it).
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        // Always 0 here, unlike Compose, which hashes the current position in the composition.
        return 0L;
    }

    /** Clears the slot at the index, which must hold the value, to the empty marker. */
    public static void removeData(NodeArray slots, int index, Object value) {
        if (slots.slots[index] != value) {
            throw new IllegalStateException("Slot table is out of sync");
        }
        slots.slots[index] = ComposerCompanion.Empty;
    }
}
