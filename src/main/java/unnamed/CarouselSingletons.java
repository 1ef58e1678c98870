/*
 * Holds four composable lambdas, each built once when the class loads, and public invoke methods
 * that pass straight to a private body. Three bodies take only a Composer and an int flag word and
 * draw one Text. The generate-command body also takes a ContentScope and draws an icon, a spacer
 * and a Text in sequence. Each body draws only when shouldExecute agrees and otherwise skips to
 * the end of its group.
 */
package unnamed;

import kotlin.Unit;

public abstract class CarouselSingletons {
    public static final ComposableLambdaImpl subtitleContent = new ComposableLambdaImpl(767249356, new ComposableLambdaSwitch(16), false);
    public static final ComposableLambdaImpl carouselAnnouncement = new ComposableLambdaImpl(-592318609, new ComposableLambdaSwitch(17), false);
    public static final ComposableLambdaImpl staticBanner = new ComposableLambdaImpl(-318034472, new ComposableLambdaSwitch(18), false);
    public static final ComposableLambdaImpl generateCommand = new ComposableLambdaImpl(978408758, new ScopedComposableLambdaSwitch(2), false);

    /**
     * Runs the generate-command body directly with the given scope, composer and flags, bypassing
     * the stored lambda wrapper.
     */
    public static Unit invokeGenerateCommand(ContentScope scope, Composer composer, int i) {
        return generateCommand$lambda$3(scope, composer, i);
    }

    public static Unit invokeSubtitleContent(Composer composer, int i) {
        return subtitleContent$lambda$0(composer, i);
    }

    public static Unit invokeCarouselAnnouncement(Composer composer, int i) {
        return carouselAnnouncement$lambda$1(composer, i);
    }

    public static Unit invokeStaticBanner(Composer composer, int i) {
        return staticBanner$lambda$2(composer, i);
    }

    private static final Unit generateCommand$lambda$3(ContentScope scope, Composer composer, int i) {
        // Calling getClass on a null scope throws NullPointerException, so a missing scope fails
        // here before anything is drawn.
        scope.getClass();
        // changed is false only when (i & 0x11) equals 16, for example i = 16; i = 17 and i = 0
        // both give true.
        boolean changed = (i & 0x11) != 16;
        ComposeState composeState = (ComposeState) composer;
        if (composeState.shouldExecute(i & 1, changed)) {
            VectorIcon icon = IconVectors.generateIcon();
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The icon gets an 18 by 18 size modifier; the trailing int arguments are passed
            // unchanged to the icon call.
            IconComposables.Icon_ww6aTOc_3(icon, null, SizeModifiers.size(modifier, 18.0f), 0L, composeState, 432, 8);
            // A 6-wide spacer keeps the text from touching the icon.
            SpacerComposables.Spacer(SizeModifiers.width(modifier, 6.0f), composeState, 6);
            TextComposables.Text_Nvy7gAk("\u751f\u6210\u6307\u4ee4", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeState, 6, 0, 262142);
        } else {
            // Reached when shouldExecute returns false, so the group's stored content is kept
            // rather than drawn again.
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit staticBanner$lambda$2(Composer composer, int i) {
        // Uses the two low bits instead of 0x11: i = 2 makes changed false, while i = 3 or i = 0
        // makes it true.
        boolean changed = (i & 3) != 2;
        ComposeState composeState = (ComposeState) composer;
        if (composeState.shouldExecute(i & 1, changed)) {
            TextComposables.Text_Nvy7gAk("静态横幅(盔甲架)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeState, 6, 0, 262142);
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit carouselAnnouncement$lambda$1(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposeState composeState = (ComposeState) composer;
        if (composeState.shouldExecute(i & 1, changed)) {
            TextComposables.Text_Nvy7gAk("轮播公告(title)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeState, 6, 0, 262142);
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit subtitleContent$lambda$0(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposeState composeState = (ComposeState) composer;
        if (composeState.shouldExecute(i & 1, changed)) {
            TextComposables.Text_Nvy7gAk("字幕内容 (空格分隔将逐行轮播)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeState, 6, 0, 262142);
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
