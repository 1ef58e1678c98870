/*
 * Wraps a single collect of first into second as a suspend lambda. The order of the constructor
 * arguments fixes kind: (ScrollAnimation, ValueSink) gives kind 1, and (ValueSink,
 * ScrollAnimation) gives kind 0. create calls the constructor that keeps the same kind, so each
 * invoke runs on a fresh copy at label 0. In both kinds first must be a SharedSourceImpl, and a
 * resume at label 1 only rethrows a failure.
 */
package unnamed

/**
 * Suspend lambda that collects [first] into [second]; with [kind] 0 the sink is wrapped in a
 * [SinkAdapter] first.
 */
class PairedSuspendAction : SuspendLambdaBase, TwoArgFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = Unit
        val scope = p1 as ColorSettings
        val completion = p2 as Resumable?
        return when (kind) {
            // Both kinds take the same path. Only the copy made by create differs.
            0 -> (create(completion, scope) as PairedSuspendAction).invokeSuspend(done)
            else -> (create(completion, scope) as PairedSuspendAction).invokeSuspend(done)
        }
    }

    override fun create(
        completion: Resumable?,
        value: Any?
    ): Resumable {
        return when (kind) {
            // The arguments are swapped to match the (ValueSink, ScrollAnimation) constructor, so
            // the copy stays kind 0.
            0 -> PairedSuspendAction(second, first, completion)
            else -> PairedSuspendAction(first, second, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Stays Unit when collect returns without suspending or a resume succeeds. It becomes the
        // marker on suspension, and null on an illegal state.
        var outcome: Any? = Unit
        return when (kind) {
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        SelectionUtils.throwIfError(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SelectionUtils.throwIfError(result)
                    // Only kind 0 wraps the sink in a SinkAdapter before collecting.
                    val bl = SinkAdapter(second)
                    label = 1
                    if ((first as SharedSourceImpl).collect(bl, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }

            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        SelectionUtils.throwIfError(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SelectionUtils.throwIfError(result)
                    label = 1
                    if ((first as SharedSourceImpl).collect(second, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }

    /**
     * 0 before the first run and 1 once collect has been called. Any other value is reported as an
     * illegal state.
     */
    var label: Int = 0
    val kind: Int
    val second: ValueSink
    val first: ScrollAnimation
    constructor(n: ScrollAnimation, al: ValueSink, vy1: Resumable?) : super(2, vy1) {
        kind = 1
        first = n
        second = al
    }
    constructor(al: ValueSink, n: ScrollAnimation, vy1: Resumable?) : super(2, vy1) {
        kind = 0
        second = al
        first = n
    }
}
