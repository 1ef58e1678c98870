package unnamed;

import android.content.Context;

/** The top bar's actions: copy JSON and copy command. */
public final class CopyButtonsContent implements Function3 {
    public final Context context;
    public final String fullCommand;
    public final StateHolder json;

    public CopyButtonsContent(Context context, String fullCommand, StateHolder json) {
        this.context = context;
        this.fullCommand = fullCommand;
        this.json = json;
    }

    /**
     * The JSON goes on as its state holder. The command goes on as the string captured when this
     * lambda was made.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return TitleRawEditorKt.topBarActions(context, fullCommand, json, (ActionScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
