package unnamed;

/** The scroller's Scaffold body (kind 1): hands the padding and the screen's states to scrollerScreenContent$lambda$0. */
public final class ScreenContent implements Function3 {
    public final CoroutineScope scope;
    public final MutableState title;
    public final MutableState color;
    public final MutableState mode;
    public final MutableState interval;
    public final MutableState startX;
    public final MutableState startY;
    public final MutableState startZ;
    public final MutableState spacing;
    public final MutableState output;
    public final int kind;

    /**
     * Keep the parameter order in step with invoke's call.
     */
    public ScreenContent(CoroutineScope scope, MutableState title, MutableState color, MutableState mode, MutableState interval, MutableState startX,
            MutableState startY, MutableState startZ, MutableState spacing, MutableState output, int kind) {
        this.scope = scope;
        this.title = title;
        this.color = color;
        this.mode = mode;
        this.interval = interval;
        this.startX = startX;
        this.startY = startY;
        this.startZ = startZ;
        this.spacing = spacing;
        this.output = output;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Argument order must match scrollerScreenContent$lambda$0: scope, the nine states from
        // title to output, then padding, composer and flags. kind is not passed on.
        return ScrollerScreenKt.scrollerScreenContent$lambda$0(this.scope, this.title, this.color, this.mode, this.interval, this.startX, this.startY, this.startZ,
                this.spacing, this.output, (PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
    }
}
