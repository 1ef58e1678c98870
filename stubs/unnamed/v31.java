package unnamed;

/** Stand-in: the obfuscated MeasurePolicy type, implemented by {@link MeasurePolicy}. */
public interface MeasurePolicy {
}
