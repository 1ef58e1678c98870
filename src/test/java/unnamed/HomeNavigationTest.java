package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start and the home screen, through MainActivity: every card opens its screen, and back returns home. */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {
    /** Each home card (its title) and the title of the screen it opens. */
    private static final String[][] CARDS = {
            {"T显生成器", "T显生成器 (基岩版)"},
            {"穷举", "穷举"},
            {"滚动字幕", "滚动字幕生成器"},
            {"音乐生成器", "音乐生成器"},
            {"T显 JSON 编辑器", "T显 JSON 编辑器"},
            {"生成历史", "生成历史"},
    };

    private ScreenDriver driver;

    @Before
    public void start() {
        driver = ScreenDriver.start();
    }

    private void assertHome() {
        List<String> texts = driver.texts();
        // The start of the title isn't fixed, so only its ending is checked.
        assertTrue(texts.get(0).endsWith(" 离线版"));
        assertTrue(texts.contains("全部离线可用"));
        assertTrue(texts.contains("关于这个版本"));
    }

    @Test
    public void homeShowsTheCardsInOrder() {
        List<String> texts = driver.texts();
        assertTrue(texts.get(0).endsWith(" 离线版"));
        List<String> expected = Arrays.asList(texts.get(0), "全部离线可用",
                "生成器全部是本地算法：不联网、不需要登录、没有账号、没有广告，所有数据都留在你手机里。这个版本**没有申请联网权限**，装到手机上就是纯离线工具。",
                "生成器",
                "T显生成器", "计分板 / T显字幕 titleraw",
                "穷举", "模板变量批量生成指令",
                "滚动字幕", "公告 / 滚动字幕指令",
                "音乐生成器", "命令方块音乐（含 MIDI 导入）",
                "T显 JSON 编辑器", "rawtext 可视化编辑",
                "生成历史", "最近生成过的指令（存在本机）",
                "关于这个版本");
        assertEquals(expected, texts.subList(0, expected.size()));
        // Exactly one more text follows 关于这个版本.
        assertEquals(expected.size() + 1, texts.size());
        // the five tool cards and the history card take taps; the notice and the about card don't
        assertEquals(6, driver.inputs().size());
        // The notice's icon is found by its description in the printed screen.
        assertTrue(driver.screen().contains("icon desc=\"Filled.OfflineBolt\""));
    }

    @Test
    public void everyCardOpensItsScreenAndSystemBackReturnsHome() {
        for (String[] card : CARDS) {
            driver.tap(card[0]);
            // The first text is the opened screen's title, which can differ from the card's, as it
            // does for T显生成器.
            assertEquals(card[0], card[1], driver.texts().get(0));
            assertFalse(card[0], driver.texts().contains("全部离线可用"));
            driver.back();
            assertHome();
        }
        // Back from a tool screen returns home and never closes the activity.
        assertFalse(driver.activity().isFinishing());
    }

    @Test
    public void everyScreenBackButtonReturnsHome() {
        for (String[] card : CARDS) {
            driver.tap(card[0]);
            assertNotNull(card[0], driver.find("返回"));
            driver.tap("返回");
            assertHome();
        }
    }

    @Test
    public void backOnHomeClosesTheActivity() {
        driver.tap("音乐生成器");
        driver.back();
        assertFalse(driver.activity().isFinishing());
        // Only a back pressed on home finishes the activity.
        driver.back();
        assertTrue(driver.activity().isFinishing());
    }

    @Test
    public void commandsPrintTheScreen() {
        // Cards can be tapped by number; #4 is 音乐生成器 here.
        String shown = driver.run("tap #4");
        assertTrue(shown, shown.contains("\"音乐生成器\""));
        assertFalse(shown.contains("全部离线可用"));
        shown = driver.run("back");
        // Back reprints the home screen with its card numbers.
        assertTrue(shown.contains("card #4"));
        // An unknown tap target and an unknown command each answer with a message instead of
        // failing the run.
        assertTrue(driver.run("tap 没有这个").startsWith("nothing shows \"没有这个\""));
        assertTrue(driver.run("frobnicate").startsWith("unknown command"));
    }
}
