package unnamed;

import android.view.KeyEvent;

/** Stand-in for compose-ui's KeyEvent.key == Key(nativeKeyCode). */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean matchesKeyCode(int nativeKeyCode, KeyEvent event) {
        return event.getKeyCode() == nativeKeyCode;
    }
}
