package unnamed;

/** Stand-in: another holder of the empty Modifier ({@link ModifierCompanion#INSTANCE}). */
public final class ModifierRoot {
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}
