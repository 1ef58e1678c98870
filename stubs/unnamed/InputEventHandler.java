package unnamed;

/** Stand-in for a pointer-input handler that can drop its gesture state. */
public interface InputEventHandler {
    void reset();
}
