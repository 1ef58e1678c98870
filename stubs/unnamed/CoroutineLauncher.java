package unnamed;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt.launch: starts a suspend lambda in a scope on the main
 * looper (at once when the start is UNDISPATCHED), and returns its job.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        Job job = new Job();
        Runnable run = () -> {
            CoroutineBase coroutine = (CoroutineBase) ((CoroutineBase) block).create(job, scope);
            coroutine.resumeWith(Unit.INSTANCE);
        };
        if (start == CoroutineHelpers.UNDISPATCHED) {
            run.run();
        } else {
            ComposeHost.MAIN.post(run);
        }
        return job;
    }
}
