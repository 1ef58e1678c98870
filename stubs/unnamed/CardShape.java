package unnamed;

/** Stand-in: another name for androidx.compose.ui.graphics.Shape, implemented by {@link RoundedShape}. */
public interface CardShape {
}
