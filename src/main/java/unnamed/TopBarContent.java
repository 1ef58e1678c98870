package unnamed;

/** Top bar slot of a tool screen: kind 3 the scroller's, kind 4 the enumerate screen's. */
public final class TopBarContent implements Function2 {
    public final NavigationState navigator;
    public final int kind;

    public TopBarContent(NavigationState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // Only kind 3 picks the scroller's bar; kind 4 and any other kind get the enumerate
        // screen's bar.
        if (this.kind == 3) {
            return ScrollerScreenKt.appTopBarContent$lambda$1(this.navigator, (Composer) composer, flags);
        }
        return EnumerateScreenKt.topBar(this.navigator, (Composer) composer, flags);
    }
}
