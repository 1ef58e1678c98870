package unnamed;

/** Stand-in for foundation's text selection state as a handle's drag reads it: the input mode (a state of InteractionMode). */
public final class TextSelectionState {
    public final StateHolder inputMode;

    public TextSelectionState(StateHolder inputMode) {
        this.inputMode = inputMode;
    }
}
