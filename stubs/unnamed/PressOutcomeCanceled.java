package unnamed;

/** Stand-in for LongPressResult.Canceled: the press was cancelled. */
public final class PressOutcomeCanceled extends PressOutcome {
}
