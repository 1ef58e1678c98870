package unnamed;

/** Stand-in: another name for androidx.compose.foundation.layout.SpacerKt, see {@link Spacers}. */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        Spacers.Spacer(modifier, composer, changed);
    }
}
