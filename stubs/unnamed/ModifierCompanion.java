package unnamed;

/** Stand-in for the Modifier companion: the empty modifier. */
public final class ModifierCompanion implements UiModifier, EmptyModifier, BaseModifier, ModifierFactory {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
