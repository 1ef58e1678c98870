package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** Composes the content (a Function2 of composer and changed) with the values provided. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Object composer, int changed) {
        ComposeState state = (ComposeState) composer;
        HashMap<Object, Object> provided = new HashMap<>();
        for (ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        state.startProviders(provided);
        ((Function2) content).invoke(state, 0);
        state.endProviders();
    }
}
