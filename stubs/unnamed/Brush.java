package unnamed;

/** Stand-in: the obfuscated androidx.compose.ui.graphics.Brush. */
public interface Brush {
}
