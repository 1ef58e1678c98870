package unnamed;

/** Stand-in for the factory lambda that Modifier.composed takes ((Modifier, Composer, Int) -> Modifier). */
public interface ModifierFactory {
    /** Under this name the code also reaches the Modifier companion (the empty modifier). */
    ModifierFactory INSTANCE = ModifierCompanion.INSTANCE;
}
