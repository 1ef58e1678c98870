package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for what androidx.activity.compose.setContent, AndroidComposeView and the Recomposer
 * do: it holds an Activity's composition, composes its content into a tree of {@link LayoutNode}s,
 * and recomposes the whole tree on the main looper after any state write. It also carries what
 * the Activity hands to the composition: the system back press and document results.
 */
public final class ComposeHost implements ScopeOwner {
    /** The main looper's handler: recomposition, launched coroutines and delays all run here. */
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ArrayList<ComposeHost> LIVE = new ArrayList<>();

    public final Activity activity;
    public final Object content;
    public final ComposerImpl composer;
    /** The tree composed by the last pass. */
    public LayoutNode root = new LayoutNode("root");
    /** Set by NavHost on each pass: a Function0 that pops its back stack and answers whether it could. */
    public Object backHandler;
    private final HashMap<Integer, Object> resultCallbacks = new HashMap<>();
    private int nextRequest = 1;
    private boolean scheduled;
    private boolean composing;
    private boolean dirty;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new ComposerImpl(this);
    }

    /** Sets a composable (a Function2 of composer and changed flags) as the Activity's content and composes it. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        LIVE.add(host);
        host.recompose();
        return host;
    }

    /** The host of the given Activity, or null. */
    public static ComposeHost of(Object activity) {
        for (ComposeHost host : LIVE) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    /** Called on every state write: schedules one recomposition of each live composition. */
    public static void invalidate() {
        for (ComposeHost host : LIVE) {
            host.schedule();
        }
    }

    private void schedule() {
        if (composing) {
            dirty = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            MAIN.post(this::recompose);
        }
    }

    /** Composes the content from the root, building a new node tree. */
    public void recompose() {
        scheduled = false;
        if (activity.isDestroyed()) {
            LIVE.remove(this);
            return;
        }
        // Writes made during a pass rerun it, ten passes at most; a write in the tenth waits for
        // the next write, unlike the Recomposer, which keeps recomposing.
        int passes = 0;
        do {
            dirty = false;
            composing = true;
            LayoutNode tree = new LayoutNode("root");
            try {
                backHandler = null;
                composer.beginPass(tree);
                ((Function2) content).invoke(composer, 0);
                composer.endPass();
            } finally {
                composing = false;
            }
            root = tree;
        } while (dirty && ++passes < 10);
    }

    /** Invalidates a recompose scope: the stand-in recomposes the whole composition. */
    @Override
    public Object invalidate(Object scope, Object instance) {
        schedule();
        // Always null, where the library answers with an InvalidationResult.
        return null;
    }

    /** The value of a composition local that no scope provides. */
    public Object defaultValue(Object local) {
        // An unprovided LocalContext gives the Activity here; the library's LocalContext throws
        // when unprovided.
        if (local == AndroidCompositionLocals_androidKt.LocalContext) {
            return activity;
        }
        if (local instanceof ProvidableCompositionLocal) {
            return ((ProvidableCompositionLocal) local).defaultValue();
        }
        return null;
    }

    /** The system back press: answers whether the composition handled it. */
    public boolean back() {
        Object handler = backHandler;
        return handler instanceof Function0 && Boolean.TRUE.equals(((Function0) handler).invoke());
    }

    /** Starts an Activity for a result; the callback (a Function1) gets the returned Uri, or null. */
    public void startForResult(Intent intent, Object callback) {
        int request = nextRequest++;
        resultCallbacks.put(request, callback);
        activity.startActivityForResult(intent, request);
    }

    /** Hands a result from Activity.onActivityResult to the callback that asked for it. */
    public boolean deliverResult(int request, int resultCode, Intent data) {
        Object callback = resultCallbacks.remove(request);
        if (callback == null) {
            return false;
        }
        Object uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        ((Function1) callback).invoke(uri);
        return true;
    }
}
