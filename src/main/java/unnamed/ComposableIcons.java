package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The T显 JSON editor's fixed labels and icons (ComposableSingletons of TitlerawJsonScreenKt):
 * composable lambdas that show a text, or an icon named by its description. Field labels, icon
 * contents and the dialog title are (composer, changed) slots; button faces take a RowScope first.
 * The helpers that build them also build the scoreboard screen's labels (ScoreboardLabels).
 */
public final class ComposableIcons {
    /**
     * Each key is fixed and distinct, which keeps every lambda's group identity stable across
     * recompositions: labels use 001 to 007, icons 011 to 013 and buttons 021 to 027.
     */
    public static final ComposableLambdaImpl translateKeyLabel = slotText(-1148722001, "翻译识别符");
    public static final ComposableLambdaImpl rawJsonLabel = slotText(-1148722002, "原始 JSON");
    public static final ComposableLambdaImpl scoreNameLabel = slotText(-1148722003, "玩家");
    public static final ComposableLambdaImpl objectiveLabel = slotText(-1148722004, "计分项");
    public static final ComposableLambdaImpl selectorFieldLabel = slotText(-1148722005, "选择器");
    public static final ComposableLambdaImpl textFieldLabel = slotText(-1148722006, "文字");
    public static final ComposableLambdaImpl addDialogTitle = slotText(-1148722007, "选择元素类型");

    public static final ComposableLambdaImpl removeSlotIcon = icon(-1148722011, "Filled.Close", "删除槽位");
    public static final ComposableLambdaImpl moveUpIcon = icon(-1148722012, "Filled.KeyboardArrowUp", "上移");
    public static final ComposableLambdaImpl moveDownIcon = icon(-1148722013, "Filled.KeyboardArrowDown", "下移");

    public static final ComposableLambdaImpl addSlotLabel = buttonText(-1148722021, "添加槽位");
    public static final ComposableLambdaImpl copyJsonLabel = buttonText(-1148722022, "复制 JSON");
    public static final ComposableLambdaImpl copyCommandLabel = buttonText(-1148722023, "复制指令");
    public static final ComposableLambdaImpl addElementLabel = buttonText(-1148722024, "添加元素");
    /** JsonOutputClick 0: replaces the list with the 欢迎语 template. */
    public static final ComposableLambdaImpl middleToolbarLabel = buttonText(-1148722025, "换成欢迎语模板");
    /** JsonOutputClick 1: replaces the list with the 计分板 template. */
    public static final ComposableLambdaImpl lastToolbarLabel = buttonText(-1148722026, "换成计分板模板");
    public static final ComposableLambdaImpl dismissLabel = buttonText(-1148722027, "取消");

    /**
     * Never instantiated; only the static lambdas and helpers are used.
     */
    private ComposableIcons() {
    }

    private static void text(String text, Object composer) {
        // 131070 sets bits 1 to 16, so every parameter but the first, the text, takes its default;
        // a changed value of 0 asks Compose to compare every argument.
        TextDisplays.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
    }

    /** A (composer, changed) slot showing the text. */
    static ComposableLambdaImpl slotText(int key, String text) {
        // The text is captured once; the slot ignores changed and always draws the same text.
        return new ComposableLambdaImpl(key, (Function2) (composer, changed) -> {
            text(text, composer);
            return Unit.INSTANCE;
        }, false);
    }

    /** A (RowScope, composer, changed) button face showing the text. */
    static ComposableLambdaImpl buttonText(int key, String text) {
        // The RowScope is not used, so the face draws the same in any row.
        return new ComposableLambdaImpl(key, (Function3) (scope, composer, changed) -> {
            text(text, composer);
            return Unit.INSTANCE;
        }, false);
    }

    /** A (composer, changed) slot showing a placeholder icon described by the words. */
    static ComposableLambdaImpl icon(int key, String name, String description) {
        // Built once per icon outside the lambda, so every recomposition draws the same vector
        // instance.
        ImageVector vector = new ImageVector(name, new ArrayList());
        return new ComposableLambdaImpl(key, (Function2) (composer, changed) -> {
            Icons2.Icon_ww6aTOc_3(vector, description, null, 0L, (Composer) composer, 48, 4);
            return Unit.INSTANCE;
        }, false);
    }
}
