package unnamed;

/** Stand-in for a spacing value (WindowInsets-like) in whole pixels. */
public final class SpacingValue {
    public final int value;

    public SpacingValue(int value) {
        this.value = value;
    }
}
