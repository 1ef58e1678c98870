package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Stand-in for androidx.compose.foundation.DarkThemeKt: whether the system is in dark mode (the Activity's uiMode night bit). */
public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(Composer composer, int changed) {
        Context context = (Context) ((ComposeState) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
