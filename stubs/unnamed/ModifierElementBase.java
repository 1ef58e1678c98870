package unnamed;

/** Stand-in: another name for ModifierNodeElement ({@link NodeElement}) whose nodes are {@link ModifierNodeBase}s. */
public abstract class ModifierElementBase extends NodeElement {
    @Override
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);

    @Override
    public final void update(ModifierNode node) {
        update((ModifierNodeBase) node);
    }
}
