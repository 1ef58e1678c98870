package unnamed;

import kotlin.Unit;

/**
 * Stand-in for launched blocks, by kind. Kind 22 is detectTapGestures'
 * `{ cancelOrReleaseJob?.join(); pressScope.reset() }` (first: the job, second: the press scope);
 * kinds 5 and 6 are a text-input session's IME and stylus collectors, which are not part of the
 * stand-in.
 */
public final class CoroutineLaunchBlock extends SuspendLambdaBase {
    public final Object first;
    public final Object second;
    public final int kind;

    public CoroutineLaunchBlock(Object first, Object second, Resumable completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new CoroutineLaunchBlock(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SelectionUtils.throwIfError(result);
        if (kind == 22) {
            JobHandle job = (JobHandle) first;
            if (job != null && !job.isCompleted()) {
                // Kotlin's join would suspend until the job ends, but this stub throws instead.
                throw new UnsupportedOperationException("waiting for an unfinished job is not part of the stand-in");
            }
            ((ParentJobRef) second).reset();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("launched block " + kind + " is not part of this app");
    }
}
