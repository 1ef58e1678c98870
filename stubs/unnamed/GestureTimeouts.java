package unnamed;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration: the double-tap timeout in ms. */
public interface GestureTimeouts {
    long doubleTapTimeout();
}
