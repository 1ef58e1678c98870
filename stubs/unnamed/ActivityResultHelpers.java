package unnamed;

import android.content.Context;

/** Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult. */
public final class ActivityResultHelpers {
    private ActivityResultHelpers() {
    }

    /** A launcher remembered at this point of the composition, for the contract, calling the given callback with the result. */
    public static LauncherHolder rememberLauncherForActivityResult(Object contract, Object onResult, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        Context context = (Context) state.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = state.rememberedValue();
        LauncherHolder launcher;
        if (remembered instanceof LauncherHolder) {
            launcher = (LauncherHolder) remembered;
            launcher.context = context;
            launcher.callback = onResult;
        } else {
            // No ActivityResultRegistry is involved, unlike the library, which registers the
            // launcher with the registry owner.
            launcher = new LauncherHolder(contract, context, onResult);
            state.updateRememberedValue(launcher);
        }
        return launcher;
    }
}
