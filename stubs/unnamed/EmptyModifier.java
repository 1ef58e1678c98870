package unnamed;

/** Stand-in: another name for the empty Modifier (the Modifier companion); its INSTANCE is {@link ModifierCompanion#INSTANCE}. */
public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
