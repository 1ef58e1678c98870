package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt: a composed modifier (no screen builds one through this path). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** The factory applied to the modifier; the stand-in keeps the modifier as it is. */
    public static Object compose(ModifierFactory factory, ModifierTarget inspector, ComposeNodeKey modifier, Composer composer, Integer changed) {
        return modifier;
    }
}
