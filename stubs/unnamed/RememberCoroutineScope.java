package unnamed;

/** Stand-in for androidx.compose.runtime.EffectsKt.DisposableEffect. */
public final class RememberCoroutineScope {
    private RememberCoroutineScope() {
    }

    /**
     * Runs the effect (a Function1 of the effect scope returning a {@link DisposableResult}) when
     * first composed or when the key changes, disposing the previous one first. The stand-in
     * composer does not report groups that leave the composition, so that disposal is not run.
     */
    public static void DisposableEffect(Object key, SuspendCallback effect, ComposeState composer, int changed) {
        Object remembered = composer.rememberedValue();
        Object[] entry = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (entry == null || !java.util.Objects.equals(entry[0], key)) {
            if (entry != null && entry[1] instanceof DisposableResult) {
                ((DisposableResult) entry[1]).dispose();
            }
            // Runs during composition here; Compose runs effects after applying changes.
            Object result = effect.invoke(composer);
            composer.updateRememberedValue(new Object[] {key, result});
        }
    }
}
