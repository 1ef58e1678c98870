package unnamed;

/** Stand-in: another holder of Material3's Scaffold ({@link ScaffoldKt}). */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void Scaffold_TvnljyQ(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        ScaffoldKt.Scaffold_TvnljyQ(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, mask);
    }
}
