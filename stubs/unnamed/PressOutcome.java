package unnamed;

/** Stand-in for foundation's LongPressResult: how waiting for a long press ended. */
public abstract class PressOutcome {
}
