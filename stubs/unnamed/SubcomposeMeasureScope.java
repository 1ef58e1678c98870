package unnamed;

/** Stand-in: the obfuscated SubcomposeMeasureScope. */
public interface SubcomposeMeasureScope {
}
