package unnamed;

/** Stand-in for detectTapGestures' `withTimeoutOrNull(doubleTapTimeout) { awaitSecondDown(firstUp) }` block; the stand-in delivers no pointer events. */
public final class SecondDownBlock extends SuspendLambdaBase {
    public final PointerChange firstUp;

    public SecondDownBlock(PointerChange firstUp, Resumable completion) {
        super(2, completion);
        this.firstUp = firstUp;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new SecondDownBlock(firstUp, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Throws rather than awaiting a second press.
        throw new UnsupportedOperationException("pointer input is not part of the stand-in");
    }
}
