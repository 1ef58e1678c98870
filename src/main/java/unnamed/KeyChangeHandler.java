package unnamed;

import kotlin.Unit;

/** The translate editor's key field: sets the element's translate key (kind 17). */
public final class KeyChangeHandler implements TextChangeHandler {
    public final int kind;
    public final ElementSpec element;

    public KeyChangeHandler(int kind, ElementSpec element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public final Object invoke(Object newText) {
        // The element object's field is set in place. This handler updates no state holder itself.
        element.translate = (String) newText;
        return Unit.INSTANCE;
    }
}
