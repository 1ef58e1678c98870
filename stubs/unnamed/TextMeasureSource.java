package unnamed;

/** Stand-in for the source of a text measurement restarted through {@link ComposableThunk}. */
public interface TextMeasureSource {
}
