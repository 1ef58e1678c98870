package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape, implemented by {@link RoundedShape}. */
public interface ShapeSpec {
}
