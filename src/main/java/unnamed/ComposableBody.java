package unnamed;

/**
 * The (composer, changed) bodies of the root's three static composable lambdas in AppScreens:
 * tag 9 the theme (appContent), tag 8 the Surface inside it (themeContent), tag 7 the navigation
 * host inside that (surfaceContent).
 */
public final class ComposableBody implements Function2 {
    public final int tag;

    public ComposableBody(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // changed holds Compose's change flags and is passed through as is.
        int flags = ((Integer) changed).intValue();
        switch (this.tag) {
            case 7:
                return AppScreens.appRootContent(c, flags);
            case 8:
                return AppScreens.surfaceWrapper(c, flags);
            // Any tag other than 7 or 8 renders the theme, so 9 needs no case of its own.
            default:
                return AppScreens.themeWrapper(c, flags);
        }
    }
}
