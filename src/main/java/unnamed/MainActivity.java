package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher activity: opens the history store on the device's preferences, then shows the app's
 * root composition (theme, surface, navigation). The system back press and document results go to
 * the composition first.
 */
public final class MainActivity extends Activity {
    /** The composition shown by this activity. */
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store gets its preferences before the composition is set, because the history screen
        // loads entries from HistoryStore.
        HistoryStore.prefs = getSharedPreferences("session", Context.MODE_PRIVATE);
        host = ComposeHost.setContent(this, AppScreens.appContent);
    }

    @Override
    public void onBackPressed() {
        // The navigation host pops its back stack; on the home screen the activity closes.
        if (host == null || !host.back()) {
            // This is also reached while host is still null, so the default back handling runs
            // then.
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results the composition does not claim go to the activity's own handling.
        if (host == null || !host.deliverResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
