package unnamed;

/**
 * Faces of the scoreboard screen's chips and buttons, as lambdas with fixed keys. The public invoke
 * methods give the lambda classes access to the private bodies.
 */
public abstract class ScoreboardLabels {
    public static final ComposableLambdaImpl SIDEBAR_CHIP = new ComposableLambdaImpl(-1187398301, new ScoreboardLambdaSwitch(0), false);
    public static final ComposableLambdaImpl TDISPLAY_CHIP = new ComposableLambdaImpl(1571064426, new ScoreboardLambdaSwitch(1), false);
    public static final ComposableLambdaImpl ADD_SCORE = new ComposableLambdaImpl(-651377742, new ScopedScoreboardLambdaSwitch(0), false);
    public static final ComposableLambdaImpl ADD_LINE = new ComposableLambdaImpl(1207617345, new ScopedScoreboardLambdaSwitch(1), false);
    public static final ComposableLambdaImpl GENERATE = new ComposableLambdaImpl(-436412590, new ScopedScoreboardLambdaSwitch(2), false);

    public static Unit invokeSidebarChip(Composer composer, int i) {
        return sidebarChip$lambda$0(composer, i);
    }

    public static Unit invokeTdisplayChip(Composer composer, int i) {
        return tdisplayChip$lambda$1(composer, i);
    }

    public static Unit invokeAddScore(RowScope scope, Composer composer, int i) {
        return addScore$lambda$2(scope, composer, i);
    }

    public static Unit invokeAddLine(RowScope scope, Composer composer, int i) {
        return addLine$lambda$3(scope, composer, i);
    }

    public static Unit invokeGenerate(RowScope scope, Composer composer, int i) {
        return generate$lambda$4(scope, composer, i);
    }

    private static final Unit sidebarChip$lambda$0(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposeState composeState = (ComposeState) composer;
        if (composeState.shouldExecute(i & 1, changed)) {
            Texts.Text_Nvy7gAk("\u8ba1\u5206\u677f(sidebar)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeState, 6, 0, 262142);
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tdisplayChip$lambda$1(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposeState composeState = (ComposeState) composer;
        if (composeState.shouldExecute(i & 1, changed)) {
            Texts.Text_Nvy7gAk("T\u663e(titleraw)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeState, 6, 0, 262142);
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit addScore$lambda$2(RowScope scope, Composer composer, int i) {
        scope.getClass();
        boolean changed = (i & 0x11) != 16;
        ComposeState composeState = (ComposeState) composer;
        if (composeState.shouldExecute(i & 1, changed)) {
            Texts.Text_Nvy7gAk("\u6dfb\u52a0\u73a9\u5bb6", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeState, 6, 0, 262142);
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit addLine$lambda$3(RowScope scope, Composer composer, int i) {
        scope.getClass();
        boolean changed = (i & 0x11) != 16;
        ComposeState composeState = (ComposeState) composer;
        if (composeState.shouldExecute(i & 1, changed)) {
            Texts.Text_Nvy7gAk("\u6dfb\u52a0\u4e00\u884c", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeState, 6, 0, 262142);
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit generate$lambda$4(RowScope scope, Composer composer, int i) {
        scope.getClass();
        boolean changed = (i & 0x11) != 16;
        ComposeState composeState = (ComposeState) composer;
        // The same face as the scroller's generate button: an 18 dp icon, a 6 dp spacer and the label.
        if (composeState.shouldExecute(i & 1, changed)) {
            ImageVector icon = IconVectors.generateIcon();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            IconComposables.Icon_ww6aTOc_3(icon, null, SizeModifiers.size(modifier, 18.0f), 0L, composeState, 432, 8);
            Spacers.Spacer(SizeModifiers.width(modifier, 6.0f), composeState, 6);
            Texts.Text_Nvy7gAk("\u751f\u6210\u6307\u4ee4", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeState, 6, 0, 262142);
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
