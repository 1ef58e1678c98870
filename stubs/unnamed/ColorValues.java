package unnamed;

/** Stand-in: another holder of Color's constants ({@link Color}). */
public final class ColorValues {
    public static final long BLACK = Color.BLACK;

    private ColorValues() {
    }
}
