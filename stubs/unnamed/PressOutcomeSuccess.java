package unnamed;

/** Stand-in for LongPressResult.Success: the press became a long press. */
public final class PressOutcomeSuccess extends PressOutcome {
    public static final PressOutcomeSuccess instance = new PressOutcomeSuccess();

    private PressOutcomeSuccess() {
    }
}
