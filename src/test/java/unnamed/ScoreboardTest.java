package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** T显生成器 (route "scoreboard"): the screen through MainActivity, then CommandBuilderTask's rules (order 0). */
@RunWith(RobolectricTestRunner.class)
public class ScoreboardTest {

    /** Types into the n-th field (0-based) labelled so; the row fields share their labels. */
    private static void type(ScreenDriver driver, String label, int n, String text) {
        int seen = 0;
        for (LayoutNode node : driver.nodes()) {
            // The post-increment counts only labelled fields that take a change, so n = 0 matches
            // the first one and a label shared by several rows picks the (n+1)-th row.
            if (label.equals(node.label) && node.onValueChange != null && seen++ == n) {
                node.change(text);
                // Settles recomposition, so a later lookup sees the new value and any rows it
                // added.
                driver.idle();
                return;
            }
        }
        // Fewer than n + 1 matching fields fails the test rather than typing nowhere.
        throw new AssertionError("no field " + label + " #" + n);
    }

    private static List<String> generate(ScreenDriver driver) {
        // Reads only the first command box on the screen; with none shown this answers null and
        // the list comparison fails.
        driver.tap("生成指令");
        return driver.commandLines();
    }

    @Test
    public void generatesScoreboardAndTitlerawCommandsFromTheScreen() {
        ScreenDriver driver = ScreenDriver.start();
        driver.tap("T显生成器");
        // The screen title is the first text in dump order.
        assertEquals("T显生成器 (基岩版)", driver.texts().get(0));
        assertEquals(Arrays.asList(
                "/scoreboard objectives add sb dummy \"血量\"",
                "/scoreboard objectives setdisplay sidebar sb",
                "/scoreboard players set Steve sb 20",
                "/scoreboard players set Alex sb 20"), generate(driver));

        // "my board!" becomes my_board_: the space and the '!' each turn into '_'.
        driver.type("计分板名称(英文) my board!");
        // An emptied display name falls back to the cleaned objective, as the next expectation
        // shows.
        type(driver, "显示名称", 0, "");
        driver.tap("名字下方");
        // The score text is trimmed, so " 7 " sets 7.
        type(driver, "分数", 0, " 7 ");
        // Unparsable score text sets 0.
        type(driver, "分数", 1, "abc");
        assertEquals(Arrays.asList(
                "/scoreboard objectives add my_board_ dummy \"my_board_\"",
                "/scoreboard objectives setdisplay belowname my_board_",
                "/scoreboard players set Steve my_board_ 7",
                "/scoreboard players set Alex my_board_ 0"), generate(driver));

        // a new row, then Steve's row deleted: Alex keeps his own score text
        driver.tap("添加玩家");
        // The added row is the third, so its shared-label fields are index 2.
        type(driver, "玩家名", 2, "Bob");
        type(driver, "分数", 2, "-3");
        // tap picks the first node showing 删除 in dump order, which is Steve's row.
        driver.tap("删除");
        List<String> players = Arrays.asList(
                "/scoreboard objectives add my_board_ dummy \"my_board_\"",
                "/scoreboard objectives setdisplay belowname my_board_",
                "/scoreboard players set Alex my_board_ 0",
                "/scoreboard players set Bob my_board_ -3");
        // Alex's "abc" still gives 0 after Steve's row goes, so score texts move with their rows.
        assertEquals(players, generate(driver));
        driver.tap("复制全部");
        assertEquals(String.join("\n", players), driver.clipboard());
        // newToasts reports only toasts shown since the driver was made or last asked.
        assertEquals(Collections.singletonList("已复制到剪贴板"), driver.newToasts());

        driver.tap("T显(titleraw)");
        driver.tap("副标题");
        String money = "/titleraw @a subtitle {\"rawtext\":[{\"text\":\"金币: \"},{\"score\":{\"name\":\"@s\",\"objective\":\"money\"}},{\"text\":\" 枚\"}]}";
        // Switching to titleraw puts the setdisplay line back to sidebar, whatever slot was chosen
        // before.
        assertEquals(Arrays.asList(
                "/scoreboard objectives add my_board_ dummy \"my_board_\"",
                "/scoreboard objectives setdisplay sidebar my_board_",
                "/titleraw @a subtitle {\"rawtext\":[{\"text\":\"生命值: \"},{\"score\":{\"name\":\"@s\",\"objective\":\"hp\"}}]}",
                money), generate(driver));

        // a new line filled in, then the first line deleted
        driver.tap("添加一行");
        // The added line is the third, so its 计分项 field is index 2.
        type(driver, "计分项", 2, "lv");
        // The first 删除 removes the first line (生命值); the money line and the new lv line keep their
        // texts.
        driver.tap("删除");
        assertEquals(Arrays.asList(
                "/scoreboard objectives add my_board_ dummy \"my_board_\"",
                "/scoreboard objectives setdisplay sidebar my_board_",
                money,
                "/titleraw @a subtitle {\"rawtext\":[{\"score\":{\"name\":\"@s\",\"objective\":\"lv\"}}]}"), generate(driver));

        driver.back();
        // Back leaves this screen for one showing 全部离线可用.
        assertTrue(driver.texts().contains("全部离线可用"));
    }

    // ---- CommandBuilderTask, constructed as the screen does (FooterContent's order) ----

    private static SnapshotStateHolder state(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    @SuppressWarnings("unchecked")
    private static List<String> build(List<? extends ScoreEntry> entries, List<String> scoreTexts, String objective, String displayName,
            String slot, String mode, String position, List<TitleLine> lines) {
        SnapshotStateHolder commands = state(null);
        // The commands state starts as null; invoke must fill it with the built list.
        new CommandBuilderTask(new RememberedCoroutineScope(EmptyContext.INSTANCE), state(entries), state(scoreTexts), state(objective),
                state(displayName), state(slot), state(mode), state(position), state(lines), commands, 0).invoke();
        return (List<String>) commands.getValue();
    }

    /** The objective add line of a sidebar build with no players. */
    private static String addLine(String objective, String displayName) {
        // Index 0 is the objective add line; with no players there are no set lines after
        // setdisplay.
        return build(Collections.emptyList(), Collections.emptyList(), objective, displayName, "sidebar", "sidebar", "title",
                Collections.emptyList()).get(0);
    }

    @Test
    public void objectiveIsCleanedAndDisplayNameFallsBackAndIsEscaped() {
        assertEquals("/scoreboard objectives add my_board_ dummy \"x\"", addLine("my board!", "x"));
        // Each character outside letters, digits, '.', ':' and '-' becomes '_', so 计分板 gives three
        // underscores.
        assertEquals("/scoreboard objectives add ___a.b:c-d dummy \"x\"", addLine("计分板a.b:c-d", "x"));
        // The cleaned objective is cut to 16 characters.
        assertEquals("/scoreboard objectives add abcdefghijklmnop dummy \"x\"", addLine("abcdefghijklmnopqrstuvwxyz", "x"));
        // A blank objective falls back to sb.
        assertEquals("/scoreboard objectives add sb dummy \"x\"", addLine("  ", "x"));
        // An empty objective gives sb, and a blank display name then falls back to that sb.
        assertEquals("/scoreboard objectives add sb dummy \"sb\"", addLine("", " "));
        // Quotes in the display name are escaped with a backslash.
        assertEquals("/scoreboard objectives add hp dummy \"他说\\\"好\\\"\"", addLine("hp", "他说\"好\""));
    }

    @Test
    public void scoresAreParsedBlankNamesSkippedAndBlankSlotSetsNoDisplay() {
        List<PlayerScore> entries = Arrays.asList(new PlayerScore(" Steve ", 20), new PlayerScore("Alex", 20), new PlayerScore("C", 1),
                new PlayerScore("D", 1), new PlayerScore("  ", 5), new PlayerScore("E", 4), new PlayerScore("Top Kills", 3));
        // E and "Top Kills" have no score text: their own scores stand; a name with a space is quoted
        List<String> texts = Arrays.asList(" 7 ", "abc", "+5", "2147483648", "9");
        // Names are trimmed (" Steve " gives Steve), and the blank slot " " leaves out the
        // setdisplay line.
        assertEquals(Arrays.asList(
                "/scoreboard objectives add sb dummy \"血量\"",
                "/scoreboard players set Steve sb 7",
                "/scoreboard players set Alex sb 0",
                "/scoreboard players set C sb 5",
                "/scoreboard players set D sb 0",
                "/scoreboard players set E sb 4",
                "/scoreboard players set \"Top Kills\" sb 3"),
                build(entries, texts, "sb", "血量", " ", "sidebar", "title", Collections.emptyList()));
    }

    @Test
    public void titleModeDropsLinesWithoutObjectiveAndIgnoresSlotAndPlayers() {
        // The first two lines have an empty or blank objective and are dropped. The third has its
        // quote escaped and "my hp!" cleaned to my_hp_, and its blank " " adds no text part.
        List<TitleLine> lines = Arrays.asList(new TitleLine("a", "", "b"), new TitleLine("c", "  ", ""),
                new TitleLine("前\"", "my hp!", " "));
        // The slot belowname is ignored (setdisplay stays sidebar), no player set lines appear,
        // and the position actionbar goes into the titleraw line.
        assertEquals(Arrays.asList(
                "/scoreboard objectives add sb dummy \"血量\"",
                "/scoreboard objectives setdisplay sidebar sb",
                "/titleraw @a actionbar {\"rawtext\":[{\"text\":\"前\\\"\"},{\"score\":{\"name\":\"@s\",\"objective\":\"my_hp_\"}}]}"),
                build(Collections.singletonList(new PlayerScore("Steve", 20)), Collections.singletonList("20"), "sb", "血量", "belowname",
                        "tdisplay", "actionbar", lines));
    }
}
