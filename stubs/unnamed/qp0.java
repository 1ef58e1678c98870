package unnamed;

/** Stand-in: the obfuscated ComposedModifierKt; z is materializeModifier. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static UiModifier materializeModifier(Composer composer, Object modifier) {
        return IndexUtils.materialize(composer, modifier);
    }
}
