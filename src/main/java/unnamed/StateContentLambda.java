package unnamed;

/** Button face lambda selected by tag: tag 3 is the preview button's face, which follows the previewing state. */
public final class StateContentLambda extends Lambda implements Lambda3 {
    public final int tag;
    public final StateHolder state;

    public StateContentLambda(int tag, StateHolder state) {
        super(3);
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every tag shows the preview face. state is passed so the face changes when previewing
        // starts or stops.
        return MusicGeneratorScreenKt.previewButtonLambda(state, (RowContentScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
