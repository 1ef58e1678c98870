package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusManager.moveFocus(direction) (direction as its int value). */
public interface FocusMover {
    boolean moveFocus(int direction, boolean unused);
}
