package unnamed;

import android.view.View;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 (tag kept from the merged class): the view it acts for. */
public final class ViewHolderSource {
    public final int tag;
    public View view;

    public ViewHolderSource(int tag, View view) {
        this.tag = tag;
        this.view = view;
    }
}
