package unnamed;

/** Stand-in: another holder of Spacer ({@link Spacers}). */
public final class SpacerHost {
    private SpacerHost() {
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        Spacers.Spacer(modifier, composer, changed);
    }
}
