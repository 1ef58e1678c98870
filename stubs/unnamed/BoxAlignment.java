package unnamed;

/** Stand-in for androidx.compose.ui.Alignment (two-dimensional, as Box takes it), implemented by {@link BiasAlignment}. */
public interface BoxAlignment {
}
