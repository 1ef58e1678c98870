/*
 * Wraps a single payload whose type is chosen by the constructor, together with a kind number
 * fixed at construction. Most overrides cast payload to the one type they need and pass the work
 * on to it: measurement calls go to MeasureSource, fling velocity to DataHolder, the result code
 * to ProfileInstallReceiver, and keyboard and focus calls to View. runSuspending and getVectorAt
 * branch on kind instead. A call whose payload has another type ends in a ClassCastException, so
 * callers must pair each method with a wrapper of the matching kind.
 */
package unnamed

import android.graphics.Region
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.Arrays
import java.util.Objects

/**
 * Wrapper whose [payload] and behaviour are chosen by [kind].
 */
open class MultiRoleWrapper : MeasureContract,
    Layerable,
    Focusable,
    Tagged,
    Resettable,
    VectorTimeline {

    /**
     * Assigned exactly once in every constructor. The constructor taking (Int, Any?) copies it
     * from the caller unchecked.
     */
    val kind: Int
    var payload: Any? = null

    override fun isReady(): Boolean = false

    // Delegate methods to payload

    override fun measureDelta(
        uc1: ZenoInitializer?,
        uc2: ZenoInitializer?,
        uc3: ZenoInitializer?
    ): Long {
        // Works only when payload is a MeasureSource, as the float constructor (kind 16) stores.
        return (payload as MeasureSource).measureDelta(uc1, uc2, uc3)
    }

    override fun animateFloat(
        bu: MeasureRulerEntry?,
        f: Float,
        f1: Float,
        xg: SuspendCallback?,
        t: SuspendFrame?
    ): Any? {
        val floatValue = f
        val floatValue1 = f1
        val pc: UiColor = CommonUtils.createState(0.0f, floatValue1, 28)
        val abs = Math.abs(floatValue)
        // The target is f1's sign times the magnitude of f, and f itself goes as the next
        // argument. Example: f = -300 and f1 = 2 give a target of 300 with -300 beside it. payload
        // must be a DecaySpec.
        val obj = FlingAnimations.animateFloatToTarget(
            bu,
            Math.signum(floatValue1) * abs,
            floatValue,
            pc,
            payload as DecaySpec,
            xg,
            t
        )
        // The suspension marker is handed back unchanged so the caller suspends. Any other value
        // must be an AnimationOutcome.
        if (obj === SuspendMarker.COROUTINE_SUSPENDED) {
            return obj
        }
        return obj as AnimationOutcome
    }

    override fun runSuspending(
        downstream: TextCell?,
        completion: Resumable?
    ): Any? {
        when (kind) {
            // Kind 1 hands the whole collection to CombinedFlow.collectFrom. Every other kind runs
            // the local state machine below.
            1 -> return CombinedFlow.collectFrom(payload as CombinedFlow, downstream, completion)
            else -> {
                // Reuse the frame when it is being resumed, otherwise start a new one
                val frame = if (completion is CollectFrame && (completion.label and Int.MIN_VALUE) != 0) {
                    // The highest bit of label flags a resumed frame. Clearing it restores the
                    // state number; for example Int.MIN_VALUE + 1 becomes 1.
                    completion.label = completion.label - Int.MIN_VALUE
                    completion
                } else {
                    CollectFrame(this, completion)
                }
                val state = frame.result
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val done = Unit
                val collector: InterceptedFrame
                when (frame.label) {
                    0 -> {
                        SelectionUtils.throwIfError(state)
                        // Wraps downstream together with the frame's context. requireNonNull
                        // throws if that context is null.
                        val safe = CheckedCollector(downstream, Objects.requireNonNull(frame.context))
                        val outcome: Any?
                        try {
                            // The collector is stored before payload is invoked, so the label 1
                            // branch can release this same collector after a resume.
                            frame.collector = safe
                            frame.label = 1
                            val raw = (payload as TwoArgFunction).invoke(safe, frame)
                            // Any non-suspended return value is replaced by Unit.
                            outcome = if (raw !== suspended) done else raw
                        } catch (e: Throwable) {
                            // The collector is released before the exception is rethrown. The
                            // success path releases it below, so both paths release it.
                            safe.releaseIntercepted()
                            throw e
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                        collector = safe
                    }

                    1 -> {
                        collector = frame.collector
                        try {
                            SelectionUtils.throwIfError(state)
                        } catch (e: Throwable) {
                            collector.releaseIntercepted()
                            throw e
                        }
                    }

                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both after an immediate completion and after a clean resume. Each path
                // releases the collector exactly once.
                collector.releaseIntercepted()
                return done
            }
        }
    }

    override fun derive(
        zz1: ContextElements?,
        i: Int,
        lk: OverflowMode?
    ): Focusable {
        return FlowOperators.derivePath(this, zz1, i, lk)
    }

    open fun maxFlingVelocity(l: Long): Long {
        val fpalm = (payload as DataHolder)
        // Both packed components must be strictly greater than zero. Zero, negative or NaN values
        // reach throwIllegalArgument, because the comparisons are negated.
        if (!(PackedVelocity.x(l) > 0.0f) || !(PackedVelocity.y(l) > 0.0f)) {
            Logger.throwIllegalArgument("maximumVelocity should be a positive value. You specified=${PackedVelocity.format(l)}")
        }
        // Each axis is computed by its own tracker in the DataHolder payload (kind 17). The two
        // results are packed back into one Long.
        return MenuItems.packVelocity(
            fpalm.horizontal.calculateVelocity(PackedVelocity.x(l)),
            fpalm.vertical.calculateVelocity(PackedVelocity.y(l))
        )
    }

    override fun logCompressedProfile() {
            Log.d(
                "ProfileInstaller",
                "DIAGNOSTIC_PROFILE_IS_COMPRESSED"
            )
    }

    override fun reportResultCode(i: Int, o: Any?) {
        // Codes with no listed name, such as 9, map to an empty message.
        val result = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 log at error level, with o cast to Throwable. All other codes log at
        // debug level. Either way, the code is then set on the receiver payload.
        if (i == 6 ||
            i == 7 ||
            i == 8
        ) {
            Log.e("ProfileInstaller", result, o as Throwable?)
        } else {
            Log.d("ProfileInstaller", result)
        }
        (payload as ProfileInstallReceiver).setResultCode(i)
    }

    constructor(values: LongArray?) {
        kind = 5
        val queue: LongListBuffer

        if (values != null) {
            // Copy the array
            val copy = Arrays.copyOf(values, values.size)
            queue = LongListBuffer(copy.size)
            // Values are appended at the buffer's current size, after anything it already holds.
            val originalSize = queue.size

            if (originalSize < 0) {
                CoroutineErrors.indexOutOfBounds("")
                throw NullPointerException()
            }

            if (copy.size != 0) {
                val growTo = copy.size + originalSize
                var array = queue.content
                if (array.size < growTo) {
                    // Capacity grows to the larger of the needed size and 1.5 times the old
                    // length. Example: length 10 with 12 needed grows to 15.
                    array = Arrays.copyOf(array, Math.max(growTo, array.size * 3 / 2))
                    queue.content = array
                }
                val currentSize = queue.size
                if (originalSize != currentSize) {
                    ObjectsUtils.copyRange(array, array, copy.size + originalSize, originalSize, currentSize)
                }
                ObjectsUtils.copyRange(copy, array, originalSize, 0, copy.size)
                // size grows by the number of copied values only after they have been written into
                // content.
                queue.size = queue.size + copy.size
            }

        } else {
            queue = LongListBuffer(16)  // Default initial size
        }

        payload = queue
    }

    constructor(v: SpecInput) {
        kind = 8
        payload = ComposeBox(SpecDefaults.standard, v)
    }

    constructor(f: Float, f1: Float, uc1: ZenoInitializer?) {
        kind = 16
        // Given uc1, the MeasureSource wraps a kind 13 wrapper holding one VectorItem per
        // component. Without uc1 it wraps a kind 14 wrapper holding a single VectorItem.
        val big = if (uc1 != null) MultiRoleWrapper(uc1, f, f1) else MultiRoleWrapper(f, f1)
        payload = MeasureSource(big)
    }

    constructor(g: View) {
        kind = 7
        // From API 30 the payload is a ViewHolderSource around g. Below API 30 it is a kind 6
        // MultiRoleWrapper around g.
        if (Build.VERSION.SDK_INT >= 30) {
            val holder = ViewHolderSource(6, g)
            holder.view = g
            payload = holder
        } else {
            payload = MultiRoleWrapper(6, g)
        }
    }

    constructor(vf: LayoutInput, x1: ProgressDataSource, qs: LayoutOptions) {
        kind = 11
        payload = GrowableArray(16)
    }

    constructor(uc1: ZenoInitializer, f: Float, f1: Float) {
        kind = 13

        // One VectorItem is created per component of uc1, all sharing f and f1. Zero components
        // leave an empty array.
        val b: Int = uc1.componentCount()

        // Create an array with `b` elements
        val xcs: Array<VectorItem?> = arrayOfNulls(b)

        for (i in 0 until b)
            xcs[i] = VectorItem(f, f1, uc1.componentAt(i))

        payload = xcs
    }

    constructor(f: Float, f1: Float) {
        kind = 14
        payload = VectorItem(f, f1, 0.01f)
    }

    constructor(i: Int) {
        kind = i
        // Kind 12 leaves payload null, and kind 17 gets the DataHolder that maxFlingVelocity
        // reads. Every other kind gets a new Region.
        when(i) {
            12 -> return
            17 -> payload = DataHolder()
            else -> payload = Region()
        }
    }

    constructor(i: Int, o: Any?) {
        kind = i
        // Neither value is checked against the other. The caller must pass a payload that fits the
        // methods it will call.
        payload = o
    }

    /**
     * Does nothing when payload is null. Otherwise it asks the input method service to hide the
     * keyboard for the view's window token.
     */
    open fun hideKeyboard() {
        (payload as View?)?.let { view ->
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    open fun focusInput() {
        (payload as View?)?.let { view ->
            var activeView: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                activeView = view.rootView.findFocus()
            } else {
                view.requestFocus()
                activeView = view
            }
            // Falls back to the root's content view when nothing has focus.
            if (activeView == null) {
                activeView = view.rootView.findViewById<View>(android.R.id.content)
            }

            // A ClickHandler is posted only to a view that currently has window focus.
            if (activeView != null && activeView.hasWindowFocus()) {
                activeView.post(ClickHandler(8, activeView))
            }
        }
    }

    open fun getVectorAt(i: Int): VectorSource {
        return when (kind) {
            // Kind 13 indexes the array, so an out-of-range i throws. Kind 14 ignores i. Any other
            // kind casts payload directly.
            13 -> (payload as Array<VectorItem>)[i]
            14 -> payload as VectorItem
            else -> payload as VectorSource
        }
    }

    override fun computeAnchor(
        l: Long,
        uc1: ZenoInitializer?,
        uc2: ZenoInitializer?,
        uc3: ZenoInitializer?
    ): ZenoInitializer {
        // Like the other measurement overrides, this requires a MeasureSource payload.
        return (payload as MeasureSource).computeAnchor(l, uc1, uc2, uc3)
    }

    override fun computeBounds(
        l: Long,
        uc1: ZenoInitializer?,
        uc2: ZenoInitializer?,
        uc3: ZenoInitializer?
    ): ZenoInitializer {
        return (payload as MeasureSource).computeBounds(l, uc1, uc2, uc3)
    }

    override fun mergeShape(
        uc1: ZenoInitializer?,
        uc2: ZenoInitializer?,
        uc3: ZenoInitializer?
    ): ZenoInitializer {
        return (payload as MeasureSource).mergeShape(uc1, uc2, uc3)
    }
}
