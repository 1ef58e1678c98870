package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusOwner: the focus target that holds focus. */
public interface FocusController {
    FocusTarget getActiveFocusTarget();
}
