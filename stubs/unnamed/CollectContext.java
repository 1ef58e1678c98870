package unnamed;

/** Stand-in for foundation's CursorAnchorInfoController: the state, layout, input method manager and scope it reports for. */
public final class CollectContext {
    public final PrimaryInput state;
    public final SharedSettings layoutState;
    public final Coordinator inputMethodManager;
    public final ColorSettings scope;

    public CollectContext(PrimaryInput state, SharedSettings layoutState, Coordinator inputMethodManager, ColorSettings scope) {
        this.state = state;
        this.layoutState = layoutState;
        this.inputMethodManager = inputMethodManager;
        this.scope = scope;
    }
}
