package unnamed;

/**
 * The span of a full-width item of the home grid (tags 27, 28, 29: the about card, the offline
 * notice and the 生成器 title): the whole line, as GridItemSpan(maxLineSpan).
 */
public final class PrimaryCardScaleHandler implements Function1 {
    /** The span value meaning the whole line; the stand-in grid lays nothing out, so it is only kept. */
    public static final Long FULL_LINE = Long.MAX_VALUE;

    public final int tag;

    public PrimaryCardScaleHandler(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object spanScope) {
        // Every tag returns the same span, and the scope is not consulted.
        // SecondaryCardScaleHandler returns this constant too.
        return FULL_LINE;
    }
}
