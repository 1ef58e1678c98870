package unnamed;

/** The home grid's history card item (kind 1): the card that opens 生成历史. */
public final class ContentColorHandler implements Function3 {
    public final NavigationState navigation;
    public final int kind;

    public ContentColorHandler(NavigationState navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    /**
     * The scope and composer come untyped from Function3 and are cast for offlineHomeCardContent.
     * The card uses the navigation captured when this lambda was made.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ToolRegistry.offlineHomeCardContent(this.navigation, (RouteScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
