package unnamed;

import android.content.Context;

/**
 * A (composer, changed) slot of the T显 JSON editor: the top bar (navigation, context, command,
 * json; kind 1) or the add dialog's preset list (elements, selection, json, dialog flag; kind 2).
 */
public final class ScaffoldContent implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always kind 1, the top bar. The arguments are stored in the order invoke casts them back.
     */
    public ScaffoldContent(NavigationState navigationState, Context context, String fullCommand, StateHolder json) {
        this.kind = 1;
        this.arg0 = navigationState;
        this.arg1 = context;
        this.arg2 = fullCommand;
        this.arg3 = json;
    }

    /**
     * The caller picks the kind. Any value other than 1 renders the add dialog's preset list.
     */
    public ScaffoldContent(ElementList elements, StateHolder selectedIndex, StateHolder json, StateHolder showAddDialog, int kind) {
        this.kind = kind;
        this.arg0 = elements;
        this.arg1 = selectedIndex;
        this.arg2 = json;
        this.arg3 = showAddDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // arg0 to arg3 hold different types per kind, so each branch must cast them in the order
        // its constructor stored them.
        if (kind == 1) {
            return TitleRawEditorKt.topBarContent((NavigationState) arg0, (Context) arg1, (String) arg2, (StateHolder) arg3, (Composer) composer, flags);
        }
        return TitleRawEditorKt.addDialogContent((ElementList) arg0, (StateHolder) arg1, (StateHolder) arg2, (StateHolder) arg3, (Composer) composer, flags);
    }
}
