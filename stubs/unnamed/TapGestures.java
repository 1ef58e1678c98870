package unnamed;

import kotlin.Unit;

/**
 * Stand-in for foundation's TapGestureDetector helpers. The stand-in delivers no pointer events,
 * so the waits for pointer input are not available; launchAfterReset runs a block after the press
 * reset job.
 */
public final class TapGestures {
    /** NoPressGesture: the onPress that does nothing. */
    public static final ComposeStyle noPressHandler = new ComposeStyle() {
        @Override
        public Object invoke(Object scope, Object offset, Object continuation) {
            return Unit.INSTANCE;
        }
    };

    private TapGestures() {
    }

    private static UnsupportedOperationException noPointerInput() {
        return new UnsupportedOperationException("pointer input is not part of the stand-in");
    }

    /**
     * Always throws; foundation's version suspends until a pointer goes down.
     */
    public static Object awaitDown(LaunchScope scope, Resumable continuation, int mask) {
        throw noPointerInput();
    }

    public static Object awaitLongPress(LaunchScope scope, PointerPass pass, Resumable continuation) {
        throw noPointerInput();
    }

    public static Object awaitRelease(LaunchScope scope, PointerPass pass, Resumable continuation) {
        throw noPointerInput();
    }

    public static Object consumeUntilRelease(LaunchScope scope, Resumable continuation) {
        throw noPointerInput();
    }

    /** Launches the block once the reset job is done: at once if it already is, else after it on the main looper. */
    public static JobHandle launchAfterReset(ColorSettings scope, JobHandle resetJob, Object block) {
        return CoroutineLauncher.launch(scope, null, resetJob.isCompleted() ? CoroutineHelpers.UNDISPATCHED : null, block, 1);
    }
}
