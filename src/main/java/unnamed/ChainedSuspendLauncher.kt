/*
 * Runs a suspend lambda as a two-state machine. On its first run it launches a block over
 * optionalScope in the received scope, launches a second block over scope only when scope is
 * non-null, and then passes a new EmissionCollector to sourceSet.collect. invoke never runs on the
 * receiving object: create builds a copy with the same properties and stores the scope argument in
 * spilledScope. A resume after collect only rethrows a failure and then falls through to
 * nothingValue.
 */
package unnamed

/**
 * Suspend lambda that launches a block for [optionalScope] and, when present, one for [scope],
 * then collects [sourceSet] with an [EmissionCollector] built from the remaining arguments.
 */
class ChainedSuspendLauncher(
    val scope: AuxiliaryInput?,
    val optionalScope: PrimaryInput,
    val requestRepo: SharedSettings,
    val options: Coordinator,
    val sourceSet: CollectableSource,
    val runner: DisplaySettings,
    val config: SuspendCallback,
    val handler: NoArgCallback,
    val factory: ExtraSettings,
    val store: SuspendCallback,
    completion: Resumable?
) : SuspendLambdaBase(2, completion),
    TwoArgFunction {

    /**
     * State of the machine. 0 means not started and 1 means suspended inside sourceSet.collect.
     * Any other value makes invokeSuspend report an illegal state and return null.
     */
    var label: Int = 0
    /**
     * Holds the scope argument given to create until the label 0 branch casts it back to
     * ColorSettings.
     */
    var spilledScope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as ColorSettings
        // The work runs on the fresh instance from create, which starts at label 0. This object's
        // own label and spilledScope stay untouched.
        return (create(p2 as Resumable?, coroutineScope) as ChainedSuspendLauncher).invokeSuspend(Unit)
    }

    override fun create(
        completion: Resumable?,
        value: Any?
    ): Resumable {
        // Every property is carried over unchanged. Only completion differs between the original
        // and the copy.
        val obj = ChainedSuspendLauncher(
            this.scope,
            optionalScope,
            requestRepo,
            options,
            sourceSet,
            runner,
            config,
            handler,
            factory,
            store,
            completion
        )
        obj.spilledScope = value
        return obj
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Reached when collect resumes this frame. A failure result is rethrown here; any
            // other result falls through to the end of the method.
            SelectionUtils.throwIfError(result)
        } else {
            SelectionUtils.throwIfError(result)
            val coroutineScope = spilledScope as ColorSettings
            // The optionalScope block is started with the UNDISPATCHED option before the collector
            // exists. The second launch and the collect call follow only after it.
            CoroutineLauncher.launch(coroutineScope, null, CoroutineHelpers.UNDISPATCHED, CoroutineLaunchBlock(optionalScope, options, null, 5), 1)

            val auxiliary = scope
            if (auxiliary != null) {
                CoroutineLauncher.launch(coroutineScope, null, null, CoroutineLaunchBlock(auxiliary, options, null, 6), 3)
            }

            val context = CollectContext(optionalScope, requestRepo, options, coroutineScope)
            val collector = EmissionCollector(optionalScope, runner, options, config, context, requestRepo, handler, factory, store)
            // The label is set before collect is called, so a resume coming from collect enters
            // the label 1 branch.
            label = 1
            if (sourceSet.collect(collector, this) === suspended) {
                return suspended
            }
        }
        // Collection never completes normally
        CoroutineErrors.nothingValue()
        return null
    }
}
