package unnamed;

/** Stand-in for androidx.compose.ui.CombinedModifier: two modifiers in order. */
public final class CombinedModifier implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Chains two modifiers; the empty modifier (or null) drops out. */
    public static UiModifier of(Object outer, Object inner) {
        boolean noOuter = !(outer instanceof Modifier) || outer == ModifierCompanion.INSTANCE;
        boolean noInner = !(inner instanceof Modifier) || inner == ModifierCompanion.INSTANCE;
        if (noInner) {
            return noOuter ? ModifierCompanion.INSTANCE : wrap((Modifier) outer);
        }
        if (noOuter) {
            return wrap((Modifier) inner);
        }
        return new CombinedModifier((Modifier) outer, (Modifier) inner);
    }

    private static UiModifier wrap(Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new CombinedModifier(modifier, ModifierCompanion.INSTANCE);
    }

    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
