package unnamed;

import kotlin.Unit;

/** Stand-in for detectTapGestures' `launch { pressScope.onPress(down.position) }` (kind kept from the merged class). */
public final class PressInvokeBlock extends SuspendLambdaBase {
    /** onPress: a suspend (scope, offset) function, as a Function3 whose last argument is the continuation. */
    public final ComposeStyle onPress;
    public final ParentJobRef pressScope;
    public final PointerChange down;
    public final int kind;

    public PressInvokeBlock(ComposeStyle onPress, ParentJobRef pressScope, PointerChange down, Resumable completion, int kind) {
        super(2, completion);
        this.onPress = onPress;
        this.pressScope = pressScope;
        this.down = down;
        this.kind = kind;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new PressInvokeBlock(onPress, pressScope, down, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SelectionUtils.throwIfError(result);
        if (label == 0) {
            label = 1;
            Object outcome = onPress.invoke(pressScope, new PointOffset(down.position), this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
