package unnamed;

/** Stand-in for the continuation of AbstractFlow.collect: its label, result and safe collector; resuming collects again. */
public final class CollectFrame extends ContinuationImpl {
    /** The flow being collected (a {@link Focusable}). */
    public final Object owner;
    public Object result;
    public InterceptedFrame collector;

    public CollectFrame(Object owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ((Focusable) owner).runSuspending(null, this);
    }
}
