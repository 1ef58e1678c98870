package unnamed;

/** Stand-in: another name for the empty modifier, {@link ModifierCompanion}. */
public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}
