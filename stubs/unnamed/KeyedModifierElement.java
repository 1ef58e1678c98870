package unnamed;

/** Stand-in for a keyed modifier element (a pointer-input style block with its key): it carries nothing for the node. */
public final class KeyedModifierElement implements UiModifier {
    public final SuspendCallback block;
    public final boolean enabled;

    public KeyedModifierElement(SuspendCallback block, boolean enabled) {
        this.block = block;
        this.enabled = enabled;
    }
}
