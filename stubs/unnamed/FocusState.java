package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusState. */
public interface FocusState {
    boolean getHasFocus();

    boolean isFocused();
}
