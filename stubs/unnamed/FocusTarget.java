package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode: its focus state and its bounds relative to given coordinates (null: the root). */
public interface FocusTarget {
    FocusState getFocusState();

    RectBounds focusBounds(Object coordinates);
}
