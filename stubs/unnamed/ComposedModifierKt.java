package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static UiModifier materializeModifier(Composer composer, Object modifier) {
        return IndexUtils.materialize(composer, modifier);
    }
}
