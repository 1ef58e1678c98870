package unnamed;

/** Stand-in for VectorizedFiniteAnimationSpec, a {@link MeasureContract}. */
public interface VectorTimeline extends MeasureContract {
}
