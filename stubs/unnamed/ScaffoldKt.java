package unnamed;

/** Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold: the top bar, then the content given the inner padding. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void Scaffold_TvnljyQ(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        // Ignores bottomBar, snackbarHost, FAB and colours; padding always zero.
        ComposeUi.scaffold(composer, modifier, topBar, content, PaddingValues.ZERO);
    }
}
