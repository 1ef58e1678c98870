package unnamed;

import android.view.KeyEvent;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent: the Android key event it wraps. */
public final class RawKeyEvent {
    public final KeyEvent event;

    public RawKeyEvent(KeyEvent event) {
        this.event = event;
    }
}
