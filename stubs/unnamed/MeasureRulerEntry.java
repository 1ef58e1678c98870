package unnamed;

/** Stand-in: foundation's ScrollScope as an approach animation scrolls it (the stand-in animates nothing). */
public interface MeasureRulerEntry {
}
