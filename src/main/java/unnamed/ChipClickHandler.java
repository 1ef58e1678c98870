package unnamed;

import kotlin.Unit;

/**
 * The chips under the text and selector editors. Kinds 0 (style chips) and 1 (colour swatches)
 * append "§" and the code to the end of the element's text; kind 2 (selector chips) sets the
 * selector. Then the edit is reported.
 */
public final class ChipClickHandler implements CommandSource {
    public final ElementSpec element;
    public final String value;
    public final CommandSource onEdit;
    public final int kind;

    public ChipClickHandler(ElementSpec element, String value, CommandSource onEdit, int kind) {
        this.element = element;
        this.value = value;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            // The selector is replaced, not appended to.
            element.selector = value;
        } else {
            // The code is always appended at the end of the text, not at any cursor position.
            element.text = element.text + "§" + value;
        }
        // Called after the change, so the listener sees the edited element.
        onEdit.invoke();
        return Unit.INSTANCE;
    }
}
