package unnamed;

/** Stand-in for the Compose helper that fails when a CompositionLocal with no default is read unprovided. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String localName) {
        throw new IllegalStateException("CompositionLocal " + localName + " not present");
    }
}
