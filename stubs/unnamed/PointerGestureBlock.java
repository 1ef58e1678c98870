package unnamed;

/** Stand-in for the gesture-detecting suspend block of a pointerInput handler: its scope, state, callbacks and completion. */
public final class PointerGestureBlock {
    public final PointerInputScope scope;
    public final GestureState state;
    public final DragHandler handler;
    public final Continuation completion;

    public PointerGestureBlock(PointerInputScope scope, GestureState state, DragHandler handler, Continuation completion) {
        this.scope = scope;
        this.state = state;
        this.handler = handler;
        this.completion = completion;
    }
}
