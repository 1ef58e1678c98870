package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for Runnables posted to a view; tag 8 shows the soft keyboard for it. Other tags are not in this tree. */
public final class ClickHandler implements Runnable {
    public final int tag;
    public final View view;

    public ClickHandler(int tag, View view) {
        this.tag = tag;
        this.view = view;
    }

    @Override
    public void run() {
        if (tag == 8) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
            return;
        }
        throw new UnsupportedOperationException("runnable " + tag + " is not part of this app");
    }
}
