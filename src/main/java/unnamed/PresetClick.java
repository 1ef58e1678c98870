package unnamed;

import kotlin.Unit;

/** A preset card of the add dialog: adds an empty element of its type, selects it, regenerates the JSON and closes the dialog. */
public final class PresetClick implements CommandSource {
    public final String type;
    public final ElementList elements;
    public final StateHolder selectedIndex;
    public final StateHolder json;
    public final StateHolder showAddDialog;

    public PresetClick(String type, ElementList elements, StateHolder selectedIndex, StateHolder json, StateHolder showAddDialog) {
        this.type = type;
        this.elements = elements;
        this.selectedIndex = selectedIndex;
        this.json = json;
        this.showAddDialog = showAddDialog;
    }

    @Override
    public final Object invoke() {
        elements.add(new ElementSpec(type));
        // The new element is last, so size minus one selects it. With one element, that is index
        // 0.
        selectedIndex.setValue(elements.size() - 1);
        // The JSON is regenerated after the add, so it includes the new element.
        json.setValue(TitleRawEditorKt.toJson(elements));
        showAddDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
