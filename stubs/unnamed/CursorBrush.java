package unnamed;

/** Stand-in for the androidx.compose.ui.graphics.Brush that the state-based BasicTextField takes as its cursorBrush. */
public interface CursorBrush {
}
