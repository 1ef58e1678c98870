package unnamed;

/** Stand-in for merged helpers: the top bar's back icon and ComposedModifierKt.materializeModifier. */
public final class CommandSuggestionEngineKt {
    private CommandSuggestionEngineKt() {
    }

    public static ImageVector getTopBarIcon() {
        return PackageQueryHelper.backArrowIcon();
    }

    /** {@link IndexUtils#materialize}: the stand-in has no composed modifiers, so the chain stays as it is. */
    public static UiModifier materializeModifier(Composer composer, Object modifier) {
        return IndexUtils.materialize(composer, modifier);
    }
}
