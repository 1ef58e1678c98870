package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 穷举 through MainActivity, then its combination rule (EnumerateScreenKt.expand). */
@RunWith(RobolectricTestRunner.class)
public class EnumerateTest {
    private static final String TEMPLATE = "模板指令（变量写作 {name}）";
    private static final String VALUES = "变量取值（每行一个：name=值1,值2,…）";
    private static final String EMPTY_MESSAGE = "请先输入模板指令";

    @Test
    public void generatesEveryCombinationCopiesThemAndRefusesAnEmptyTemplate() {
        ScreenDriver driver = ScreenDriver.start();
        driver.tap("穷举");
        // The field is named by its label, followed by a space and then the text.
        driver.type(TEMPLATE + " /give @p {item} {n}");
        // The two value lines are written with a backslash-n. The four expected commands need them
        // to arrive as separate lines.
        driver.type(VALUES + " item=diamond,apple\\nn=1,64");
        driver.tap("生成指令");
        // 2 items × 2 counts give 4 lines. Item varies slowest because its line comes first.
        List<String> expected = Arrays.asList("/give @p diamond 1", "/give @p diamond 64", "/give @p apple 1", "/give @p apple 64");
        assertEquals(expected, driver.commandLines());
        assertFalse(driver.texts().contains(EMPTY_MESSAGE));

        driver.tap("复制全部");
        assertEquals(String.join("\n", expected), driver.clipboard());
        assertEquals(1, driver.newToasts().size());

        // A template of spaces only counts as empty.
        driver.type(TEMPLATE + "   ");
        driver.tap("生成指令");
        assertTrue(driver.texts().contains(EMPTY_MESSAGE));
        // After a refused template, no command box remains from the earlier run.
        assertNull(driver.commandLines());
    }

    @Test
    public void combinationRule() {
        // the first line's variable varies slowest, whatever the order in the template
        assertEquals(Arrays.asList("x1", "y1", "x2", "y2"), EnumerateScreenKt.expand("{b}{a}", "a=1,2\nb=x,y"));
        // a variable without a line, or whose values are all empty, stays as written
        assertEquals(Arrays.asList("/tp A {x} {y}", "/tp B {x} {y}"), EnumerateScreenKt.expand("/tp {who} {x} {y}", "who=A,B\ny= , "));
        // no variables: the template alone
        assertEquals(Arrays.asList("/say hi"), EnumerateScreenKt.expand("/say hi", "a=1,2"));
        // Empty value text leaves the template as it is written.
        assertEquals(Arrays.asList("/say hi"), EnumerateScreenKt.expand("/say hi", ""));
        // names and values trimmed, empty values dropped
        assertEquals(Arrays.asList("1", "2"), EnumerateScreenKt.expand("{n}", " n = 1 , ,2, "));
    }
}
