package androidx.compose.ui.platform;

import unnamed.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, as the screens
 * import it: the same LocalContext object as unnamed.AndroidCompositionLocals_androidKt.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = unnamed.AndroidCompositionLocals_androidKt.LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
