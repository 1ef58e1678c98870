package unnamed;

import kotlin.Unit;

/** Restart block of an element editor: kind 0 score, 1 concat, 2 text, 3 selector. */
public final class ElementEditorUpdate implements Function2 {
    public final ElementSpec element;
    public final CommandSource onEdit;
    public final int changed;
    public final int kind;

    public ElementEditorUpdate(ElementSpec element, CommandSource onEdit, int changed, int kind) {
        this.element = element;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Compose calls this to recompose one editor alone, replaying the captured element, callback
     * and flags.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                TitleRawEditorKt.scoreEditorRestart(element, onEdit, (Composer) composer, changed);
                break;
            case 1:
                TitleRawEditorKt.concatEditorRestart(element, onEdit, (Composer) composer, changed);
                break;
            case 2:
                TitleRawEditorKt.textElementEditorRestart(element, onEdit, (Composer) composer, changed);
                break;
            // Every kind above 2 restarts the selector editor.
            default:
                TitleRawEditorKt.selectorEditorRestart(element, onEdit, (Composer) composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
