package unnamed;

/** Stand-in for the request lambda of a platform text-input session (startInputMethod): the captures it configures the editor with. */
public final class EmissionCollector {
    public final PrimaryInput state;
    public final DisplaySettings imeOptions;
    public final Coordinator inputMethodManager;
    public final SuspendCallback onImeAction;
    public final CollectContext cursorAnchorInfoController;
    public final SharedSettings layoutState;
    public final NoArgCallback updateSelectionState;
    public final ExtraSettings extra;
    public final SuspendCallback callback;

    public EmissionCollector(PrimaryInput state, DisplaySettings imeOptions, Coordinator inputMethodManager, SuspendCallback onImeAction,
            CollectContext cursorAnchorInfoController, SharedSettings layoutState, NoArgCallback updateSelectionState, ExtraSettings extra,
            SuspendCallback callback) {
        this.state = state;
        this.imeOptions = imeOptions;
        this.inputMethodManager = inputMethodManager;
        this.onImeAction = onImeAction;
        this.cursorAnchorInfoController = cursorAnchorInfoController;
        this.layoutState = layoutState;
        this.updateSelectionState = updateSelectionState;
        this.extra = extra;
        this.callback = callback;
    }
}
