package unnamed;

/** Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController. */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** The controller, made once and remembered, so its back stack outlives recomposition. */
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        Object remembered = state.rememberedValue();
        // Navigators ignored; the library uses rememberSaveable.
        if (remembered == ComposerCompanion.Empty) {
            remembered = new NavHostController();
            state.updateRememberedValue(remembered);
        }
        return (NavHostController) remembered;
    }
}
