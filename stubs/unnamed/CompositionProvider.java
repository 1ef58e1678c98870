package unnamed;

/** Stand-in: another holder of CompositionLocalProvider (see {@link vw}). */
public final class CompositionProvider {
    private CompositionProvider() {
    }

    public static void CompositionLocalProvider(rm1 value, Object content, Composer composer, int changed) {
        vw.CompositionLocalProvider(new rm1[] {value}, content, composer, changed);
    }
}
