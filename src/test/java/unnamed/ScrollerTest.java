package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 滚动字幕 through MainActivity, then the roll and banner rules of CommandBuilderTask (order 1). */
@RunWith(RobolectricTestRunner.class)
public class ScrollerTest {
    private static final String HEADER_0 = "/scoreboard objectives add cyx_scroll dummy \"滚动字幕\"";
    /**
     * Every player starts at 0; the metronome line then adds 1 each tick.
     */
    private static final String HEADER_1 = "/scoreboard players set @a cyx_scroll 0";
    private static final String HEADER_2 = "# 以下命令按顺序放入命令方块:";
    private static final String HEADER_3 = "# [循环/保持开启] 节拍器:";
    private static final String HEADER_4 = "/execute as @a run scoreboard players add @s cyx_scroll 1";
    private static final String BANNER_FIRST = "# 逐字横幅 (基岩版, 盔甲架带名字, 会显示本体):";
    private static final String BANNER_LAST = "# 可选: 隐藏盔甲架本体: /effect @e[type=armor_stand] invisibility 999999 1 true";

    /** The roll commands for the words in the colour. */
    private static List<String> roll(String color, String... words) {
        List<String> lines = new ArrayList<>(Arrays.asList(HEADER_0, HEADER_1, HEADER_2, HEADER_3, HEADER_4));
        // Line k is shown while the score equals k, and the reset fires at words.length + 1. With
        // three words it is at 4.
        for (int k = 1; k <= words.length; k++) {
            lines.add("# [链式/条件开启] 第" + k + "行:");
            lines.add("/execute as @a if score @s cyx_scroll matches " + k + " run titleraw @a title {\"rawtext\":[{\"text\":\""
                    + words[k - 1] + "\",\"color\":\"" + color + "\"}]}");
        }
        lines.add("# [链式/条件开启] 循环复位:");
        lines.add("/execute as @a if score @s cyx_scroll matches " + (words.length + 1) + " run scoreboard players set @s cyx_scroll 0");
        return lines;
    }

    private static ScreenDriver openScroller() {
        ScreenDriver driver = ScreenDriver.start();
        driver.tap("滚动字幕");
        return driver;
    }

    @Test
    public void rollWithDefaultsThenAnotherColourAndCopy() {
        ScreenDriver driver = openScroller();
        assertEquals("欢迎来到 晨星 服务器!", driver.find("字幕内容 (空格分隔将逐行轮播)").value);
        // Selection is held by the text's parent, not by the text node itself.
        assertEquals(Boolean.TRUE, driver.find("金色").parent.selected);
        assertEquals(Boolean.TRUE, driver.find("轮播公告(title)").parent.selected);

        driver.tap("生成指令");
        assertEquals(roll("gold", "欢迎来到", "晨星", "服务器!"), driver.commandLines());

        driver.tap("红色");
        assertEquals(Boolean.TRUE, driver.find("红色").parent.selected);
        assertEquals(Boolean.FALSE, driver.find("金色").parent.selected);
        driver.tap("生成指令");
        List<String> red = roll("red", "欢迎来到", "晨星", "服务器!");
        assertEquals(red, driver.commandLines());

        driver.tap("复制全部");
        assertEquals(String.join("\n", red), driver.clipboard());
        assertEquals(Arrays.asList("已复制到剪贴板"), driver.newToasts());
    }

    @Test
    public void staticBannerPlacesOneStandPerCharacter() {
        ScreenDriver driver = openScroller();
        driver.tap("静态横幅(盔甲架)");
        driver.type("字幕内容 (空格分隔将逐行轮播) Hi A");
        // "起始 X 10" matches the label 起始 X as the longest prefix, leaving "10".
        driver.type("起始 X 10");
        driver.type("Y 64");
        driver.type("Z -5");
        driver.type("字符间距 3");
        // Start X and spacing sit in one row.
        assertSame(driver.find("起始 X").parent, driver.find("字符间距").parent);
        driver.tap("生成指令");
        // The column advances by the spacing of 3 for every character, space included: H at 10, i
        // at 13, the space at 16 places nothing, A at 19.
        assertEquals(Arrays.asList(BANNER_FIRST,
                "/summon armor_stand 10 64 -5 \"H\"",
                "/summon armor_stand 13 64 -5 \"i\"",
                "/summon armor_stand 19 64 -5 \"A\"",
                BANNER_LAST), driver.commandLines());
    }

    /** Runs CommandBuilderTask order 1 on states built as ScrollerScreenKt builds them, and answers the commands. */
    @SuppressWarnings("unchecked")
    private static List<String> build(String text, String color, String mode, String x, String y, String z, String spacing) {
        SnapshotStateHolder output = StateFactory.mutableStateOf(null);
        // Calls buildCommands directly instead of going through the composition.
        new CommandBuilderTask(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, null),
                StateFactory.mutableStateOf(text), StateFactory.mutableStateOf(color), StateFactory.mutableStateOf(mode),
                StateFactory.mutableStateOf(20), StateFactory.mutableStateOf(x), StateFactory.mutableStateOf(y),
                StateFactory.mutableStateOf(z), StateFactory.mutableStateOf(spacing), output, 1).buildCommands();
        return (List<String>) output.getValue();
    }

    @Test
    public void rollSplitsWordsEscapesQuotesAndFallsBack() {
        // runs of whitespace split words, the ends are trimmed, a quote in a word is escaped
        assertEquals(roll("aqua", "a", "b\\\"c", "d"), build("  a   b\"c\t\n d ", "aqua", "roll", "0", "100", "0", "2"));
        // a blank colour is gold; a blank text is DemoText, one word, so the reset is at 2
        assertEquals(roll("gold", "DemoText"), build("   ", " ", "roll", "0", "100", "0", "2"));
    }

    @Test
    public void bannerRulesAndFallbacks() {
        // spaces place no stand but advance the column; unparsable X (toIntOrNull does not trim),
        // Y, Z and spacing fall back to 0, 100, 0 and 2
        assertEquals(Arrays.asList(BANNER_FIRST,
                "/summon armor_stand 0 100 0 \"A\"",
                "/summon armor_stand 4 100 0 \"B\"",
                BANNER_LAST), build("A B", "gold", "banner", " 5", "abc", "", "x"));
        // a blank text is DemoText, one stand per letter
        List<String> demo = build(" ", "gold", "banner", "1", "2", "3", "1");
        // DemoText gives 8 stands plus the first and last comment lines.
        assertEquals(10, demo.size());
        assertEquals("/summon armor_stand 1 2 3 \"D\"", demo.get(1));
        // Index 8 is the eighth letter 't', at X = 1 + 7 × 1 = 8.
        assertEquals("/summon armor_stand 8 2 3 \"t\"", demo.get(8));
    }
}
