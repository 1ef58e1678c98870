/*
 * Recognises a press, then either a long press, a single tap or a second tap, and reports the
 * matching position. startSink receives the down position of a long press, timeoutSink receives
 * the second up of a completed second press, and failureSink receives the first up when no second
 * press completes. Each wait is a suspension point numbered by label, with the needed locals
 * spilled to fields. Each press also starts jobs chained to the previous one through
 * launchAfterReset. Example: with timeoutSink set, a release followed by no second down within
 * doubleTapTimeout ends with failureSink getting the first up position.
 */
package unnamed

/**
 * Suspend lambda that waits for a press, then for its release or a long press and, when
 * [timeoutSink] is set, for a second press, reporting positions to [startSink], [timeoutSink]
 * and [failureSink].
 */
class SuspendTaskRunner(
    val scope: ColorSettings,
    val fallbackDispatcher: ComposeStyle,
    val startSink: SuspendCallback?,
    val timeoutSink: SuspendCallback?,
    val failureSink: SuspendCallback,
    val parentJob: ParentJobRef,
    completion: Resumable?
) : CoroutineBase(completion),
    TwoArgFunction {

    /**
     * The spill slots hold different locals depending on label. For example, spilledScope holds
     * the pointer scope at labels 1, 2, 3, 5 and 7, but a job handle at labels 4, 6 and 8.
     */
    var spilledFirst: Any? = null
    var spilledSecond: Any? = null
    var spilledChange: PointerChange? = null
    /**
     * Values 0 to 8 each name a suspension point. Any other value is reported as an illegal state.
     */
    var label: Int = 0
    var spilledScope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as LaunchScope
        return (this.create(p2 as Resumable?, pointerScope) as SuspendTaskRunner).invokeSuspend(Unit)
    }

    override fun create(
        completion: Resumable?,
        value: Any?
    ): Resumable {
        val obj = SuspendTaskRunner(
            scope,
            fallbackDispatcher,
            startSink,
            timeoutSink,
            failureSink,
            parentJob,
            completion
        )
        // The label 0 branch reads the pointer scope back from spilledScope.
        obj.spilledScope = value
        return obj
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // The outcome value that stands for a completed long press, compared through areEqual.
        val longPressed = PressOutcomeSuccess.instance
        val done = Unit
        // These locals are lateinit because each resume branch restores only the ones the code
        // after its jump point reads.
        lateinit var pointerScope: LaunchScope
        lateinit var pressJob: JobHandle
        lateinit var firstDown: PointerChange
        lateinit var releaseJob: JobHandle
        lateinit var secondPressJob: JobHandle
        lateinit var secondDown: PointerChange
        var firstUp: PointerChange? = null
        var secondUp: PointerChange? = null
        var upOutcome: Any? = null
        var longPressOutcome: Any? = null
        var secondDownOutcome: Any? = null
        var secondUpOutcome: Any? = null
        var secondLongPressOutcome: Any? = null
        // The labeled run blocks act as forward jumps: return@name leaves that block and continues
        // right after it. This lets each resume branch rejoin the code that follows its suspension
        // point. For example, label 3 jumps to the cast of the long-press outcome.
        run secondUpKnown@{
            run secondLongPressConsumed@{
                run secondLongPressResult@{
                    run secondUpResult@{
                        run secondDownResult@{
                            run firstUpKnown@{
                                run firstLongPressConsumed@{
                                    run firstLongPressResult@{
                                        run firstUpResult@{
                                            val downOutcome: Any?
                                            when (label) {
                                                0 -> {
                                                    SelectionUtils.throwIfError(result)
                                                    pointerScope = spilledScope as LaunchScope
                                                    // Kept in spilledScope so the label 1 branch can
                                                    // recover it after awaitDown suspends.
                                                    spilledScope = pointerScope
                                                    label = 1
                                                    downOutcome = TapGestures.awaitDown(pointerScope, this, 3)
                                                    if (downOutcome === suspended) {
                                                        return suspended
                                                    }
                                                }

                                                1 -> {
                                                    pointerScope = spilledScope as LaunchScope
                                                    SelectionUtils.throwIfError(result)
                                                    // On resume, the awaited down change arrives as
                                                    // result.
                                                    downOutcome = result
                                                }

                                                2 -> {
                                                    pressJob = spilledFirst as JobHandle
                                                    pointerScope = spilledScope as LaunchScope
                                                    SelectionUtils.throwIfError(result)
                                                    upOutcome = result
                                                    return@firstUpResult
                                                }

                                                3 -> {
                                                    pressJob = spilledSecond as JobHandle
                                                    firstDown = spilledFirst as PointerChange
                                                    pointerScope = spilledScope as LaunchScope
                                                    SelectionUtils.throwIfError(result)
                                                    longPressOutcome = result
                                                    return@firstLongPressResult
                                                }

                                                4 -> {
                                                    // Only pressJob is restored, because the code after
                                                    // this jump reads scope and pressJob alone.
                                                    pressJob = spilledScope as JobHandle
                                                    SelectionUtils.throwIfError(result)
                                                    return@firstLongPressConsumed
                                                }

                                                5 -> {
                                                    releaseJob = spilledSecond as JobHandle
                                                    firstUp = spilledFirst as PointerChange?
                                                    pointerScope = spilledScope as LaunchScope
                                                    SelectionUtils.throwIfError(result)
                                                    secondDownOutcome = result
                                                    return@secondDownResult
                                                }

                                                6 -> {
                                                    firstUp = spilledFirst as PointerChange?
                                                    secondPressJob = spilledScope as JobHandle
                                                    SelectionUtils.throwIfError(result)
                                                    secondUpOutcome = result
                                                    return@secondUpResult
                                                }

                                                7 -> {
                                                    secondDown = spilledChange as PointerChange
                                                    firstUp = spilledSecond as PointerChange?
                                                    secondPressJob = spilledFirst as JobHandle
                                                    pointerScope = spilledScope as LaunchScope
                                                    SelectionUtils.throwIfError(result)
                                                    secondLongPressOutcome = result
                                                    return@secondLongPressResult
                                                }

                                                8 -> {
                                                    secondPressJob = spilledScope as JobHandle
                                                    SelectionUtils.throwIfError(result)
                                                    return@secondLongPressConsumed
                                                }

                                                else -> {
                                                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                    return null
                                                }
                                            }
                                            val down = downOutcome as PointerChange
                                            down.consume()
                                            // The first down is consumed. The press job is then
                                            // launched with the UNDISPATCHED option and becomes
                                            // the parent for the later launchAfterReset calls.
                                            pressJob = CoroutineLauncher.launch(scope, null, CoroutineHelpers.UNDISPATCHED, ResetPressBlock(parentJob, null, 1), 1)
                                            // PressInvokeBlock is launched only when
                                            // fallbackDispatcher is not noPressHandler.
                                            if (fallbackDispatcher !== TapGestures.noPressHandler) {
                                                TapGestures.launchAfterReset(scope, pressJob, PressInvokeBlock(fallbackDispatcher, parentJob, down, null, 1))
                                            }
                                            firstDown = down
                                            // With startSink set, the wait can end in a long
                                            // press, a release or a cancel. Without startSink, the
                                            // code only waits for a release.
                                            if (startSink != null) {
                                                spilledScope = pointerScope
                                                spilledFirst = firstDown
                                                spilledSecond = pressJob
                                                label = 3
                                                longPressOutcome = TapGestures.awaitLongPress(pointerScope, PointerPass.Main, this)
                                                if (longPressOutcome === suspended) {
                                                    return suspended
                                                }
                                                return@firstLongPressResult
                                            }
                                            spilledScope = pointerScope
                                            spilledFirst = pressJob
                                            label = 2
                                            upOutcome = TapGestures.awaitRelease(pointerScope, PointerPass.Main, this)
                                            if (upOutcome === suspended) {
                                                return suspended
                                            }
                                        }
                                        firstUp = upOutcome as PointerChange?
                                        return@firstUpKnown
                                    }
                                    val firstOutcome = longPressOutcome as PressOutcome
                                    // A non-long-press outcome becomes firstUp: Released supplies
                                    // its change and Canceled supplies null. Any other type
                                    // reaches noWhenBranch.
                                    if (!CommonUtils.areEqual(firstOutcome, longPressed)) {
                                        if (firstOutcome is PressOutcomeReleased) {
                                            firstUp = firstOutcome.change
                                            return@firstUpKnown
                                        }
                                        if (firstOutcome is PressOutcomeCanceled) {
                                            firstUp = null
                                            return@firstUpKnown
                                        }
                                        CoroutineErrors.noWhenBranch()
                                        return null
                                    }
                                    // A long press reports the down position and then consumes
                                    // events until release. The gesture ends without looking for a
                                    // second press.
                                    startSink!!.invoke(PointOffset(firstDown.position))
                                    spilledScope = pressJob
                                    spilledFirst = null
                                    spilledSecond = null
                                    label = 4
                                    if (TapGestures.consumeUntilRelease(pointerScope, this) === suspended) {
                                        return suspended
                                    }
                                }
                                TapGestures.launchAfterReset(scope, pressJob, PressScopeBlock(parentJob, null, 2))
                                return done
                            }
                            val up = firstUp
                            // The variant of PressScopeBlock depends on whether the first press
                            // ended with an up or was canceled. A cancel then returns without
                            // calling any sink.
                            if (up == null) {
                                releaseJob = TapGestures.launchAfterReset(scope, pressJob, PressScopeBlock(parentJob, null, 3))
                            } else {
                                up.consume()
                                releaseJob = TapGestures.launchAfterReset(scope, pressJob, PressScopeBlock(parentJob, null, 4))
                            }
                            if (up == null) {
                                return done
                            }
                            // Without timeoutSink there is no wait for a second press, so
                            // failureSink gets the up position at once.
                            if (timeoutSink == null) {
                                failureSink.invoke(PointOffset(up.position))
                                return done
                            }
                            spilledScope = pointerScope
                            spilledFirst = up
                            spilledSecond = releaseJob
                            label = 5
                            // Waits at most doubleTapTimeout for SecondDownBlock built from the
                            // first up. A null result means no second down arrived in time.
                            secondDownOutcome = pointerScope.withTimeoutOrNull(
                                pointerScope.viewConfiguration().doubleTapTimeout(),
                                SecondDownBlock(up, null),
                                this
                            )
                            if (secondDownOutcome === suspended) {
                                return suspended
                            }
                        }
                        val secondDownChange = secondDownOutcome as PointerChange?
                        if (secondDownChange == null) {
                            // firstUp is non-null here, since a null first up returned earlier.
                            failureSink.invoke(PointOffset(firstUp!!.position))
                            return done
                        }
                        // The second press job is built from releaseJob and launched with the
                        // UNDISPATCHED option. It becomes the parent for the second press's later
                        // launches.
                        secondPressJob = CoroutineLauncher.launch(scope, null, CoroutineHelpers.UNDISPATCHED, CoroutineLaunchBlock(releaseJob, parentJob, null, 22), 1)
                        if (fallbackDispatcher !== TapGestures.noPressHandler) {
                            TapGestures.launchAfterReset(scope, secondPressJob, PressInvokeBlock(fallbackDispatcher, parentJob, secondDownChange, null, 2))
                        }
                        secondDown = secondDownChange
                        // The second press follows the same pattern as the first: it waits for a
                        // long press when startSink is set, and otherwise waits for a release.
                        if (startSink != null) {
                            spilledScope = pointerScope
                            spilledFirst = secondPressJob
                            spilledSecond = firstUp
                            spilledChange = secondDown
                            label = 7
                            secondLongPressOutcome = TapGestures.awaitLongPress(pointerScope, PointerPass.Main, this)
                            if (secondLongPressOutcome === suspended) {
                                return suspended
                            }
                            return@secondLongPressResult
                        }
                        spilledScope = secondPressJob
                        spilledFirst = firstUp
                        spilledSecond = null
                        label = 6
                        secondUpOutcome = TapGestures.awaitRelease(pointerScope, PointerPass.Main, this)
                        if (secondUpOutcome === suspended) {
                            return suspended
                        }
                    }
                    secondUp = secondUpOutcome as PointerChange?
                    return@secondUpKnown
                }
                val secondOutcome = secondLongPressOutcome as PressOutcome
                // Released supplies the second up, and Canceled leaves it null. Any other outcome
                // type reaches noWhenBranch.
                if (!CommonUtils.areEqual(secondOutcome, longPressed)) {
                    if (secondOutcome is PressOutcomeReleased) {
                        secondUp = secondOutcome.change
                        return@secondUpKnown
                    }
                    if (secondOutcome is PressOutcomeCanceled) {
                        secondUp = null
                        return@secondUpKnown
                    }
                    CoroutineErrors.noWhenBranch()
                    return null
                }
                // A long second press reports the second down position to startSink. No tap sink
                // is called afterwards.
                startSink!!.invoke(PointOffset(secondDown.position))
                spilledScope = secondPressJob
                spilledFirst = null
                spilledSecond = null
                spilledChange = null
                label = 8
                if (TapGestures.consumeUntilRelease(pointerScope, this) === suspended) {
                    return suspended
                }
            }
            TapGestures.launchAfterReset(scope, secondPressJob, PressScopeBlock(parentJob, null, 7))
            return done
        }
        val second = secondUp
        // A completed second release is consumed and reported to timeoutSink.
        if (second != null) {
            second.consume()
            TapGestures.launchAfterReset(scope, secondPressJob, PressScopeBlock(parentJob, null, 5))
            timeoutSink!!.invoke(PointOffset(second.position))
            return done
        }
        // A canceled second press falls back to reporting the first up position to failureSink.
        TapGestures.launchAfterReset(scope, secondPressJob, PressScopeBlock(parentJob, null, 6))
        failureSink.invoke(PointOffset(firstUp!!.position))
        return done
    }
}
