package unnamed;

/**
 * The home screen's static (scope, composer, changed) lambdas in ComposeScreens: tag 22 the
 * offline notice's content, 23 its card, 24 the 生成器 title, 25 the history card's content,
 * 26 the about card's content, 27 the about card.
 */
public final class BannerRendererFactory implements Function3 {
    public final int tag;

    public BannerRendererFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // changed holds Compose's change flags; each content gets them as they are.
        int flags = ((Integer) changed).intValue();
        switch (this.tag) {
            case 22:
                // Each tag casts the scope to the type its content expects, so a tag paired with
                // the wrong scope fails with ClassCastException.
                return ComposeScreens.offlineAvailableContent((ContentScope) scope, c, flags);
            case 23:
                return ComposeScreens.primaryCardContent((CardScope) scope, c, flags);
            case 24:
                return ComposeScreens.generatorTitleContent((CardScope) scope, c, flags);
            case 25:
                return ComposeScreens.generateHistoryContent((ContentScope) scope, c, flags);
            case 26:
                return ComposeScreens.aboutVersionContent((ContentScope) scope, c, flags);
            // Every tag other than 22 to 26 lands here, so 27 needs no case of its own.
            default:
                return ComposeScreens.secondaryCardContent((CardScope) scope, c, flags);
        }
    }
}
