package unnamed;

/** Stand-in for the state value that a StateProvider exposes (nothing reads it in this tree). */
public interface StateValue {
}
