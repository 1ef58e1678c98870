package unnamed;

/** Stand-in: another holder of CompositionLocalProvider (see {@link CompositionLocalKt}). */
public final class CompositionProvider {
    private CompositionProvider() {
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
