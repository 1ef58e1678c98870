package unnamed;

import kotlin.Unit;

/**
 * The callbacks of element card index: kind 0 an edit (the element changed in place: show it and
 * regenerate the JSON), 1 move up, 2 move down, 3 remove, 4 expand or collapse.
 */
public final class ElementAction implements CommandSource {
    public final int kind;
    public final int index;
    public final ElementList elements;
    public final StateHolder selectedIndex;
    public final StateHolder json;

    public ElementAction(int kind, int index, ElementList elements, StateHolder selectedIndex, StateHolder json) {
        this.kind = kind;
        this.index = index;
        this.elements = elements;
        this.selectedIndex = selectedIndex;
        this.json = json;
    }

    @Override
    public final Object invoke() {
        // Read before the switch, so removal and the toggle compare against the selection as it
        // was before this action.
        int selected = ((Number) selectedIndex.getValue()).intValue();
        switch (kind) {
            case 0:
                if (index < elements.size()) {
                    // Setting the same element again marks the list changed, so the edit shows
                    // even when the JSON stays the same.
                    elements.set(index, elements.get(index));
                }
                // Even with an out-of-range index, the JSON is rebuilt from the list as it stands.
                json.setValue(TitleRawEditorKt.toJson(elements));
                break;
            case 1:
                TitleRawEditorKt.moveElement(index, -1, selectedIndex, json, elements);
                break;
            case 2:
                TitleRawEditorKt.moveElement(index, 1, selectedIndex, json, elements);
                break;
            case 3:
                // An out-of-range index does nothing: the list, selection and JSON stay as they
                // are.
                if (index < elements.size()) {
                    elements.remove(index);
                    // Removing the selected card clears the selection (-1). Removing one above it
                    // shifts it: with 3 selected, removing 1 gives 2.
                    if (selected == index) {
                        selectedIndex.setValue(-1);
                    } else if (selected > index) {
                        selectedIndex.setValue(selected - 1);
                    }
                    json.setValue(TitleRawEditorKt.toJson(elements));
                }
                break;
            default:
                // The open card closes (-1). Any other card opens, which closes the one open
                // before, since only one index is held.
                selectedIndex.setValue(selected == index ? -1 : index);
                break;
        }
        return Unit.INSTANCE;
    }
}
