package unnamed;

import kotlin.Unit;

/**
 * A text field of an element editor: sets the element's field chosen by kind to the new text
 * (0 objective, 1 raw, 2 translate, 3 text, 4 selector, 5 scoreName), then reports the edit.
 */
public final class ElementFieldHandler implements TextChangeHandler {
    public final int kind;
    public final CommandSource onEdit;
    public final ElementSpec element;

    public ElementFieldHandler(int kind, CommandSource onEdit, ElementSpec element) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.element = element;
    }

    @Override
    public final Object invoke(Object newText) {
        // Every field takes the text exactly as typed, untrimmed.
        String value = (String) newText;
        switch (kind) {
            case 0:
                element.objective = value;
                break;
            case 1:
                element.raw = value;
                break;
            case 2:
                element.translate = value;
                break;
            case 3:
                element.text = value;
                break;
            case 4:
                element.selector = value;
                break;
            // Any kind above 4 sets scoreName.
            default:
                element.scoreName = value;
                break;
        }
        // Reported after the field is set, so the listener sees the new value.
        onEdit.invoke();
        return Unit.INSTANCE;
    }
}
