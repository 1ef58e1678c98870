package unnamed;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext is the host's Activity. */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null, 0);

    private AndroidCompositionLocals_androidKt() {
    }
}
