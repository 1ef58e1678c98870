package unnamed;

/** CarouselSingletons' label lambdas: kind 16 the subtitle field label, 17 the roll chip, 18 the banner chip. */
public final class ComposableLambdaSwitch implements Function2 {
    public final int kind;

    public ComposableLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags arrive boxed and are passed on as a plain int.
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 16:
                return CarouselSingletons.invokeSubtitleContent((Composer) composer, flags);
            case 17:
                return CarouselSingletons.invokeCarouselAnnouncement((Composer) composer, flags);
            // Every kind other than 16 and 17 lands here, not only 18.
            default:
                return CarouselSingletons.invokeStaticBanner((Composer) composer, flags);
        }
    }
}
