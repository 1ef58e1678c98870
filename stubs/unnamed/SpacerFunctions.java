package unnamed;

/** Stand-in: another holder of Spacer ({@link Spacers}). */
public final class SpacerFunctions {
    private SpacerFunctions() {
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        Spacers.Spacer(modifier, composer, changed);
    }
}
