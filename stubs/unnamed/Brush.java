package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Brush. */
public interface Brush {
}
