package unnamed;

/** The T显 JSON editor's Scaffold content (given the inner padding): toolbar, element list, options, preview and JSON. */
public final class FormContent implements Function3 {
    public final StateHolder showAddDialog;
    public final ElementList elements;
    public final StateHolder selectedIndex;
    public final StateHolder json;
    public final StateHolder message;
    public final StateHolder displayMode;
    public final StateHolder target;

    public FormContent(StateHolder showAddDialog, ElementList elements, StateHolder selectedIndex, StateHolder json, StateHolder message, StateHolder displayMode,
            StateHolder target) {
        this.showAddDialog = showAddDialog;
        this.elements = elements;
        this.selectedIndex = selectedIndex;
        this.json = json;
        this.message = message;
        this.displayMode = displayMode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Scaffold passes the padding, composer and changed flags as plain objects. They are cast
        // and unboxed here, then handed to screenBodyContent along with the seven captured editor
        // states, which this class only forwards.
        return TitleRawEditorKt.screenBodyContent(showAddDialog, elements, selectedIndex, json, message, displayMode, target, (PaddingValues) padding, (Composer) composer,
                ((Number) changed).intValue());
    }
}
