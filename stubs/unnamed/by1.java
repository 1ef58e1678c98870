package unnamed;

/** Stand-in: the obfuscated androidx.compose.ui.graphics.Shape, implemented by {@link RoundedShape}. */
public interface ShapeSpec {
}
