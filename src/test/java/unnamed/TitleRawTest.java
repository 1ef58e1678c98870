package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** T显 JSON 编辑器 (route "titleraw"): the editor through MainActivity, then toJson and moveElement. */
@RunWith(RobolectricTestRunner.class)
public class TitleRawTest {
    /**
     * Must match the screen's label exactly, because json() finds the output as the text node
     * right after it.
     */
    private static final String JSON_LABEL = "输出 JSON (可直接粘贴进 /titleraw):";

    /** The output JSON: the text after the JSON label. */
    private static String json(ScreenDriver driver) {
        List<String> texts = driver.texts();
        return texts.get(texts.indexOf(JSON_LABEL) + 1);
    }

    /** Taps the button with that content description (上移, 下移, 删除) on the element card at index. */
    private static void tapOnCard(ScreenDriver driver, int index, String description) {
        // The first node of kind "list" is taken, and its children are the element cards in
        // element order, index 0 first.
        LayoutNode list = null;
        for (LayoutNode node : driver.nodes()) {
            if ("list".equals(node.kind)) {
                list = node;
                break;
            }
        }
        assertNotNull(list);
        for (LayoutNode node : ScreenDriver.subtree(list.children.get(index))) {
            if (description.equals(node.description)) {
                driver.tap(node);
                return;
            }
        }
        // A card without that button fails the test.
        throw new AssertionError("no " + description + " on card " + index);
    }

    /** Taps 复制指令 and answers the clipboard, checking the toast. */
    private static String copyCommand(ScreenDriver driver) {
        driver.tap("复制指令");
        // Each copy must raise exactly one toast, and nothing else.
        assertEquals(Collections.singletonList("已复制到剪贴板"), driver.newToasts());
        return driver.clipboard();
    }

    @Test
    public void editorBuildsTheJsonAndTheCommand() {
        ScreenDriver driver = ScreenDriver.start();
        driver.tap("T显 JSON 编辑器");
        driver.type("文字 你好");
        // The editor starts with one text element, so typing its text gives a one-element array.
        assertEquals("[{\"text\":\"你好\"}]", json(driver));

        driver.tap("添加元素");
        driver.tap("显示玩家在某计分板上的分数");
        driver.type("玩家 @s");
        driver.type("计分项 money");
        driver.tap("添加元素");
        driver.tap("显示被选中玩家的名字");
        driver.tap("@a");
        String text = "{\"text\":\"你好\"}";
        String score = "{\"score\":{\"name\":\"@s\",\"objective\":\"money\"}}";
        String selector = "{\"selector\":\"@a\"}";
        assertEquals("[" + text + "," + score + "," + selector + "]", json(driver));
        // By default the command targets @a at position title, with the array wrapped in
        // "rawtext".
        assertEquals("/titleraw @a title {\"rawtext\":[" + text + "," + score + "," + selector + "]}", copyCommand(driver));

        // 上移 on the selector card, then 删除 on the text card
        tapOnCard(driver, 2, "上移");
        // Moving card 2 up swaps it with card 1, the score element.
        assertEquals("[" + text + "," + selector + "," + score + "]", json(driver));
        assertEquals("/titleraw @a title {\"rawtext\":[" + text + "," + selector + "," + score + "]}", copyCommand(driver));
        tapOnCard(driver, 0, "删除");
        assertEquals("[" + selector + "," + score + "]", json(driver));

        // position and target
        driver.tap("actionbar");
        LayoutNode targetField = null;
        List<LayoutNode> nodes = driver.nodes();
        // The last "目标:" label wins; the target field is the node right after it.
        for (int i = 0; i < nodes.size(); i++) {
            if ("目标:".equals(nodes.get(i).text)) {
                targetField = nodes.get(i + 1);
            }
        }
        assertNotNull(targetField);
        // The "#n" prefix counts inputs from 1, hence the +1 on the list index.
        driver.type("#" + (driver.inputs().indexOf(targetField) + 1) + " @p");
        assertEquals("/titleraw @p actionbar {\"rawtext\":[" + selector + "," + score + "]}", copyCommand(driver));

        // malformed raw JSON becomes {}
        driver.tap("添加元素");
        driver.tap("直接粘贴一段 rawtext JSON");
        driver.type("原始 JSON {bad");
        // Raw JSON that does not parse is written as an empty object.
        assertEquals("[" + selector + "," + score + ",{}]", json(driver));
        assertEquals("/titleraw @p actionbar {\"rawtext\":[" + selector + "," + score + ",{}]}", copyCommand(driver));
    }

    @Test
    public void toJsonWritesEachTypeWithGsonEscaping() {
        List<ElementSpec> elements = Arrays.asList(
                new ElementSpec("text", "say \"hi\"\nx=1", "", new ArrayList<>(), "", "", "", ""),
                new ElementSpec("score", "", "", new ArrayList<>(), "", "@p", "a=b", ""),
                new ElementSpec("selector", "", "", new ArrayList<>(), "@a[tag=admin]", "", "", ""),
                new ElementSpec("translate", "", "chat.type.text", new ArrayList<>(), "", "", "", ""),
                new ElementSpec("concat", "", "%2 \"%1\"", new ArrayList<>(Arrays.asList("A=1", null)), "", "", "", ""),
                new ElementSpec("raw", "", "", new ArrayList<>(), "", "", "", "{\"text\": \"a=b\"}"),
                new ElementSpec("raw", "", "", new ArrayList<>(), "", "", "", "  "));
        assertEquals("[{\"text\":\"say \\\"hi\\\"\\nx\\u003d1\"},"
                + "{\"score\":{\"name\":\"@p\",\"objective\":\"a\\u003db\"}},"
                + "{\"selector\":\"@a[tag\\u003dadmin]\"},"
                + "{\"translate\":\"chat.type.text\"},"
                + "{\"translate\":\"%2 \\\"%1\\\"\",\"with\":[\"A\\u003d1\",null]},"
                + "{\"text\":\"a\\u003db\"},"
                + "{}]", TitleRawEditorKt.toJson(elements));
        // An empty element list gives an empty array, not an empty string.
        assertEquals("[]", TitleRawEditorKt.toJson(new ArrayList<>()));
    }

    @Test
    public void moveElementIgnoresMovesPastTheEnds() {
        ElementList<ElementSpec> elements = new ElementList<>();
        ElementSpec a = new ElementSpec("text");
        a.text = "a";
        ElementSpec b = new ElementSpec("selector");
        b.selector = "@s";
        ElementSpec c = new ElementSpec("translate");
        c.translate = "k";
        elements.addAll(Arrays.asList(a, b, c));
        // 5 and "before" are sentinels showing that an ignored move writes nothing.
        SnapshotStateHolder selected = new SnapshotStateHolder(5);
        SnapshotStateHolder json = new SnapshotStateHolder("before");

        // Moving the first element up or the last one down is a no-op.
        TitleRawEditorKt.moveElement(0, -1, selected, json, elements);
        TitleRawEditorKt.moveElement(2, 1, selected, json, elements);
        assertEquals(Arrays.asList(a, b, c), elements);
        assertEquals(5, selected.getValue());
        assertEquals("before", json.getValue());

        // Index 2 moved by -1 swaps with index 1; the selection follows the moved element to 1 and
        // the JSON is rebuilt.
        TitleRawEditorKt.moveElement(2, -1, selected, json, elements);
        assertEquals(Arrays.asList(a, c, b), elements);
        assertEquals(1, selected.getValue());
        assertEquals("[{\"text\":\"a\"},{\"translate\":\"k\"},{\"selector\":\"@s\"}]", json.getValue());
    }
}
