package unnamed;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt: the safe-drawing insets (none here). */
public final class WindowInsets_androidKt {
    private WindowInsets_androidKt() {
    }

    public static WindowInsets getSafeDrawing(WindowInsets companion, Composer composer, int changed) {
        return companion;
    }
}
