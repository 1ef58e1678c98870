package unnamed;

/** Stand-in for androidx.compose.runtime.EffectsKt: the scope behind rememberCoroutineScope (the caller remembers it). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static RememberedCoroutineScope createCompositionCoroutineScope(Object context, Composer composer) {
        return new RememberedCoroutineScope(context);
    }
}
