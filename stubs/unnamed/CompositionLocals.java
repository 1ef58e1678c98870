package unnamed;

import java.util.HashMap;

/** Stand-in: another holder of CompositionLocalProvider (see {@link CompositionLocalKt}). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static void CompositionLocalProvider(ProvidedLocal value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedLocal[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValues context, Object content, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        state.startProviders(new HashMap<>(context.values));
        ((Function2) content).invoke(state, 0);
        state.endProviders();
    }
}
