package unnamed;

/** Stand-in: the obfuscated Modifier companion; e is the empty modifier ({@link ModifierCompanion#INSTANCE}). */
public final class ModifierCompanion {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private ModifierCompanion() {
    }
}
