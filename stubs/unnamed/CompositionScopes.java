package unnamed;

/** Stand-in: another holder of the scope behind rememberCoroutineScope ({@link EffectsKt}). */
public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static RememberedCoroutineScope create(Object context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
