package unnamed;

import android.content.Context;

/**
 * Stand-in for a lambda capturing a text-field selection state, a scope and the
 * context (tags 16 and 19: the context-menu item actions). Its bodies are not in this tree.
 */
public final class TextContextMenuItemAction implements Function1 {
    public final Object state;
    public final CoroutineScope scope;
    public final Context context;
    public final int tag;

    public TextContextMenuItemAction(Object state, CoroutineScope scope, Context context, int tag) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("context-menu action " + tag + " is not part of this app");
    }
}
