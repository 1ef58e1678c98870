package unnamed;

import java.util.HashMap;

/** Stand-in: another holder of CompositionLocalProvider (see {@link vw}). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static void CompositionLocalProvider(ProvidedLocal value, Object content, Composer composer, int changed) {
        vw.CompositionLocalProvider(new rm1[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedLocal[] values, Object content, Composer composer, int changed) {
        vw.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValues context, Object content, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        state.startProviders(new HashMap<>(context.values));
        ((Function2) content).invoke(state, 0);
        state.endProviders();
    }
}
