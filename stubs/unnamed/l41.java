package unnamed;

/** Stand-in: the obfuscated Modifier companion; e is the empty modifier ({@link ModifierCompanion#INSTANCE}). */
public final class l41 {
    public static final ModifierCompanion e = ModifierCompanion.INSTANCE;

    private l41() {
    }
}
