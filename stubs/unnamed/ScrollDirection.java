package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation as lazy layouts name it. */
public enum ScrollDirection {
    Vertical,
    Horizontal
}
