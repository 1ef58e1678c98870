package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Coroutine that CommandBuilderTask launches after a scroller generation, holding the text, color
 * and mode states and the generated commands. Like the state 1 variant of TitleDisplayTask, its
 * body only rethrows a failed result: the commands are already shown and saved to history by the
 * caller before it is launched.
 */
public final class ScrollerSaveTask extends SuspendLambda implements Function2 {
    public final MutableState textState;
    public final MutableState colorState;
    public final MutableState modeState;
    public final List commands;
    public final int kind;

    public ScrollerSaveTask(MutableState textState, MutableState colorState, MutableState modeState, List commands, Continuation completion, int kind) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, completion);
        this.textState = textState;
        this.colorState = colorState;
        this.modeState = modeState;
        this.commands = commands;
        this.kind = kind;
    }

    /** Builds a fresh instance through createCoroutine and runs its body at once. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a fresh copy, so this instance's captured states and commands can be
        // reused by later launches.
        return ((ScrollerSaveTask) createCoroutine((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /** Copies this task into a new instance bound to the given completion. */
    @Override
    public final Continuation createCoroutine(Continuation completion, Object value) {
        return new ScrollerSaveTask(this.textState, this.colorState, this.modeState, this.commands, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // value is the result the step resumes with. A failure is rethrown here, and otherwise the
        // task ends with Unit.
        SelectionUtils.throwIfError(value);
        return Unit.INSTANCE;
    }
}
