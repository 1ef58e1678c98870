package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 生成历史 through MainActivity: empty at first, then the generated commands, newest first, kept on the device. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /** Opens a tool, generates with its preset input, and answers the commands it shows. */
    private static List<String> generate(ScreenDriver driver, String tool) {
        // The tool's preset input is enough to generate, so nothing is typed.
        driver.tap(tool);
        driver.tap("生成指令");
        List<List<String>> boxes = driver.commandBoxes();
        // Exactly one command box is expected, with the tool name as the failure message.
        assertEquals(tool, 1, boxes.size());
        // Going back home lets the next call tap a card.
        driver.back();
        return boxes.get(0);
    }

    @Test
    public void emptyHistorySaysSo() {
        ScreenDriver driver = ScreenDriver.start();
        driver.tap("生成历史");
        assertEquals("生成历史", driver.texts().get(0));
        assertTrue(driver.texts().contains("还没有生成记录"));
        assertTrue(driver.commandBoxes().isEmpty());
    }

    @Test
    public void generatedCommandsAreShownNewestFirstAndKept() {
        ScreenDriver driver = ScreenDriver.start();
        List<String> scoreboard = generate(driver, "T显生成器");
        List<String> scroller = generate(driver, "滚动字幕");
        assertFalse(scoreboard.isEmpty());
        assertFalse(scroller.isEmpty());

        driver.tap("生成历史");
        List<String> texts = driver.texts();
        assertFalse(texts.contains("还没有生成记录"));
        // Index 0 is the screen title, hence scrollerAt > 0. The scroller was generated second, so
        // its entry comes first.
        int scrollerAt = texts.indexOf("滚动字幕");
        int scoreboardAt = texts.indexOf("T显生成器");
        assertTrue(texts.toString(), scrollerAt > 0 && scoreboardAt > scrollerAt);
        // The text after each entry's title is its time, as year-month-day hours:minutes:seconds.
        assertTrue(texts.get(scrollerAt + 1).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertTrue(texts.get(scoreboardAt + 1).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        List<List<String>> boxes = driver.commandBoxes();
        assertEquals(2, boxes.size());
        assertEquals(scroller, boxes.get(0));
        assertEquals(scoreboard, boxes.get(1));

        // each entry's copy button copies its commands
        driver.tap("复制全部");
        // The first 复制全部 on the screen belongs to the newest entry.
        assertEquals(String.join("\n", scroller), driver.clipboard());
        assertEquals(1, driver.newToasts().size());

        // a new start on the same device still shows them
        ScreenDriver again = ScreenDriver.start();
        // A second start on the same test device reads the stored history back.
        again.tap("生成历史");
        List<List<String>> kept = again.commandBoxes();
        assertEquals(2, kept.size());
        assertEquals(scroller, kept.get(0));
        assertEquals(scoreboard, kept.get(1));
        List<String> keptTexts = again.texts();
        assertTrue(keptTexts.indexOf("滚动字幕") < keptTexts.indexOf("T显生成器"));
    }
}
