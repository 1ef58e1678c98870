package androidx.compose.ui.platform;

import unnamed.c80;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, as the screens
 * import it: the same LocalContext object as unnamed.AndroidCompositionLocals_androidKt.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final c80 LocalContext = unnamed.AndroidCompositionLocals_androidKt.LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
