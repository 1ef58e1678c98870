package unnamed;

import kotlin.Unit;

/**
 * The element list's LazyColumn content (kind 5). As the content lambda (given the list's item
 * registry) it adds one item per element; as the item lambda (item scope, index, composer,
 * changed) it shows that element's card with its callbacks. It also keeps the red message line
 * saying which raw elements are not valid JSON (toJson writes {} for them).
 */
public final class LazyListContent implements TextChangeHandler, Function4 {
    public final ElementList elements;
    public final StateHolder selectedIndex;
    public final StateHolder json;
    public final StateHolder message;
    public final int kind;

    public LazyListContent(ElementList elements, StateHolder selectedIndex, StateHolder json, StateHolder message, int kind) {
        this.elements = elements;
        this.selectedIndex = selectedIndex;
        this.json = json;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The message is recomputed each time the list content is built, so it follows the current
        // elements.
        String problem = rawProblems();
        // The message is set only when its text differs. Rebuilding the list with the same
        // problems writes no new value to the message state.
        if (!problem.equals(message.getValue())) {
            message.setValue(problem);
        }
        ((LazyItems) scope).items(elements.size(), null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        // An index no longer within the list draws nothing, instead of failing on get.
        if (i >= elements.size()) {
            return Unit.INSTANCE;
        }
        ElementSpec element = (ElementSpec) elements.get(i);
        // Only the selected element's card is expanded. A selected index matching no element, such
        // as -1, expands none.
        boolean expanded = ((Number) selectedIndex.getValue()).intValue() == i;
        // The five actions are made per item with its own index, so each card acts on its own
        // element.
        TitleRawEditorKt.showElementCard(i, element, expanded, new ElementAction(0, i, elements, selectedIndex, json),
                new ElementAction(1, i, elements, selectedIndex, json), new ElementAction(2, i, elements, selectedIndex, json),
                new ElementAction(3, i, elements, selectedIndex, json), new ElementAction(4, i, elements, selectedIndex, json), (ComposeState) composer, 0);
        return Unit.INSTANCE;
    }

    /** "" when every raw element parses, else which ones do not. */
    private String rawProblems() {
        StringBuilder bad = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            ElementSpec element = (ElementSpec) elements.get(i);
            switch (element.type) {
                case "text":
                case "translate":
                case "selector":
                case "score":
                case "concat":
                    // These five types are skipped. Every other type is checked as raw JSON.
                    continue;
                default:
                    break;
            }
            String raw = element.raw;
            try {
                // Blank raw text is checked as {}, so an empty raw element is never reported.
                Layouts.parseJson(StringUtils.isBlank(raw) ? "{}" : raw);
            } catch (RuntimeException e) {
                // Numbers are shown 1-based and joined by 、. For example, bad elements at indices
                // 0 and 2 give "1、3".
                bad.append(bad.length() == 0 ? "" : "、").append(i + 1);
            }
        }
        // An empty string means nothing is wrong. The caller compares against it before writing
        // the message.
        return bad.length() == 0 ? "" : "第 " + bad + " 个元素的原始 JSON 无效，输出为 {}";
    }
}
