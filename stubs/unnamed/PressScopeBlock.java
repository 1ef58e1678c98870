package unnamed;

import kotlin.Unit;

/** Stand-in for detectTapGestures' `launch { pressScope.release() }` (kinds 2, 4, 5, 7) and `launch { pressScope.cancel() }` (kinds 3, 6). */
public final class PressScopeBlock extends SuspendLambdaBase {
    public final ParentJobRef pressScope;
    public final int kind;

    public PressScopeBlock(ParentJobRef pressScope, Resumable completion, int kind) {
        super(2, completion);
        this.pressScope = pressScope;
        this.kind = kind;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new PressScopeBlock(pressScope, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SelectionUtils.throwIfError(result);
        if (kind == 3 || kind == 6) {
            pressScope.cancel();
        } else {
            pressScope.release();
        }
        return Unit.INSTANCE;
    }
}
