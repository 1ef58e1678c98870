package unnamed;

/** Stand-in for androidx.compose.ui.input.InputMode. */
public enum InteractionMode {
    Touch,
    Keyboard
}
