package unnamed;

import kotlin.Unit;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt.launch: starts a suspend lambda in a scope on the main
 * looper (at once when the start is UNDISPATCHED), and returns its job.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Icons.Filled icon getter (the scoreboard tool's icon): a placeholder icon. */
    public static ImageVector icon() {
        return new ImageVector("Scoreboard", new java.util.ArrayList());
    }

    /** Another merged icon getter (the JSON editor tool's icon): a placeholder icon. */
    public static ImageVector editorIcon() {
        return new ImageVector("DataObject", new java.util.ArrayList());
    }

    /**
     * The context argument is ignored here; kotlinx merges it into the scope's context.
     */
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

    /** Modifier.background(color, shape), merged into this class: see {@link Backgrounds#background}. */
    public static UiModifier background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
