package unnamed;

import kotlin.Unit;

/** Stand-in for detectTapGestures' `launch { pressScope.reset() }` (kind kept from the merged class). */
public final class ResetPressBlock extends SuspendLambdaBase {
    public final ParentJobRef pressScope;
    public final int kind;

    public ResetPressBlock(ParentJobRef pressScope, Resumable completion, int kind) {
        super(2, completion);
        this.pressScope = pressScope;
        this.kind = kind;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new ResetPressBlock(pressScope, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SelectionUtils.throwIfError(result);
        pressScope.reset();
        return Unit.INSTANCE;
    }
}
