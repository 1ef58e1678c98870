/*
 * Continuation frame holding a mutex, the resumed result and a label. invokeSuspend stores the
 * result, sets the label's top bit and re-enters suspendBoundary with this frame.
 */
package unnamed;

public final class SuspendingState extends ContinuationImpl {

    public Mutex lock;
    public Object state;
    public int label;

    @Override
    public final Object invokeSuspend(Object state) {
        this.state = state;
        this.label |= Integer.MIN_VALUE;
        return RecomposeUtils.suspendBoundary(null, this);
    }

    public SuspendingState(Continuation continuation) {
        super(continuation);
    }
}
