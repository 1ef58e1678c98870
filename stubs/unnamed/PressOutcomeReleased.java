package unnamed;

/** Stand-in for LongPressResult.Released: the press was released first, with this change. */
public final class PressOutcomeReleased extends PressOutcome {
    public final PointerChange change;

    public PressOutcomeReleased(PointerChange change) {
        this.change = change;
    }
}
