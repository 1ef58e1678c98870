package unnamed;

/** Stand-in: the obfuscated ComposedModifierKt; z is materializeModifier. */
public final class qp0 {
    private qp0() {
    }

    public static UiModifier z(Composer composer, Object modifier) {
        return IndexUtils.materialize(composer, modifier);
    }
}
