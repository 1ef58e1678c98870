package unnamed;

import android.view.KeyEvent;

/** Stand-in for compose-ui's KeyEvent.type, as an int: 2 KeyDown, 1 KeyUp, 0 Unknown. */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getMetaState(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
