package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launching starts the
 * contract's Activity through the composition's host, and the result goes to the callback that
 * the latest composition gave (a Function1 of the Uri, or null).
 */
public class LauncherHolder {
    public final Object contract;
    public Context context;
    /** The current callback; each composition replaces it, as rememberUpdatedState would. */
    public Object callback;

    public LauncherHolder(Object contract, Context context, Object callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
    }

    public void launch(Object input) {
        ComposeHost host = ComposeHost.of(context);
        if (host == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        host.startForResult(((DocumentContract) contract).createIntent(context, input), (Function1) result -> ((Function1) callback).invoke(result));
    }
}
