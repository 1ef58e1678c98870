package unnamed;

/** Stand-in for a selection's handle state: the start and end handles (states, null when absent) and the layout between them. */
public final class HandleState {
    public final StateHolder startHandle;
    public final StateHolder endHandle;

    public HandleState(StateHolder startHandle, StateHolder endHandle) {
        this.startHandle = startHandle;
        this.endHandle = endHandle;
    }

    public TextLayoutResultHolder createLayout(StartHandleInfo start, EndHandleInfo end) {
        return new TextLayoutResultHolder(start, end);
    }
}
