package unnamed;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope, the body of
 * rememberCoroutineScope (the caller remembers the result): a scope whose coroutines run on the
 * main looper.
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static RememberedCoroutineScope create(Object context, Composer composer) {
        return new RememberedCoroutineScope(context);
    }
}
