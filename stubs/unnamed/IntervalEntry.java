package unnamed;

/** Stand-in for foundation's LazyLayoutIntervalContent.Interval: an interval's key and content-type functions. */
public interface IntervalEntry {
    SuspendCallback getKey();

    SuspendCallback getValue();
}
