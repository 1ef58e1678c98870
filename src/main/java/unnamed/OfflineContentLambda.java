package unnamed;

/** The home screen's Scaffold content (kind 0): the tool grid, given the Scaffold's inner padding. */
public final class OfflineContentLambda implements Function3 {
    public final NavigationState navigation;
    public final int kind;

    public OfflineContentLambda(NavigationState navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object insets, Object composer, Object changed) {
        // The Scaffold passes its inner padding as insets, and changed arrives boxed, so it is
        // unboxed before the call.
        return ToolRegistry.offlineHomeScreenContent(this.navigation, (InsetsValues) insets, (Composer) composer, ((Integer) changed).intValue());
    }
}
