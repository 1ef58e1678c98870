package unnamed;

/** The span of the home grid's history card (tag 0): the whole line. */
public final class SecondaryCardScaleHandler implements Function1 {
    public final int tag;

    public SecondaryCardScaleHandler(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object spanScope) {
        // Shares the primary handler's constant, so both cards span alike.
        return PrimaryCardScaleHandler.FULL_LINE;
    }
}
