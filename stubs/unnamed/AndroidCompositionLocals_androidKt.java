package unnamed;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext is the host's Activity. */
public final class AndroidCompositionLocals_androidKt {
    public static final c80 LocalContext = new c80(null, 0);

    private AndroidCompositionLocals_androidKt() {
    }
}
