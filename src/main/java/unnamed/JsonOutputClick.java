package unnamed;

import kotlin.Unit;

/**
 * The two toolbar buttons after 添加元素. Nothing in the first commit says what they do; they
 * capture exactly what applyTemplate takes, and nothing else calls applyTemplate, so each
 * replaces the whole list with a template: kind 0 the 欢迎语 template, kind 1 the 计分板 template.
 */
public final class JsonOutputClick implements CommandSource {
    public final ElementList elements;
    public final StateHolder selectedIndex;
    public final StateHolder json;
    public final int kind;

    public JsonOutputClick(ElementList elements, StateHolder selectedIndex, StateHolder json, int kind) {
        this.elements = elements;
        this.selectedIndex = selectedIndex;
        this.json = json;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 picks the 计分板 template. The list, the selection and the JSON
        // states are all passed, since the template replaces the whole list.
        TitleRawEditorKt.applyTemplate(elements, selectedIndex, json, kind == 0 ? "欢迎语" : "计分板");
        return Unit.INSTANCE;
    }
}
