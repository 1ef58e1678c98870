package unnamed;

/** CarouselSingletons' button content (kind 2): the generate button's icon and label. */
public final class ScopedComposableLambdaSwitch implements Function3 {
    public final int kind;

    public ScopedComposableLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every kind composes the generate button, and the scope must be a ContentScope.
        return CarouselSingletons.invokeGenerateCommand((ContentScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
