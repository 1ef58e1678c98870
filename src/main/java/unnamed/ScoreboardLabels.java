package unnamed;

/** Faces of the scoreboard screen's chips and buttons, as lambdas with fixed keys. */
public abstract class ScoreboardLabels {
    /**
     * Each face has its own fixed key, so no two of these lambdas are treated as the same group.
     */
    public static final ComposableLambdaImpl SIDEBAR_CHIP = ComposableIcons.slotText(-1187398301, "\u8ba1\u5206\u677f(sidebar)");
    public static final ComposableLambdaImpl TDISPLAY_CHIP = ComposableIcons.slotText(1571064426, "T\u663e(titleraw)");
    public static final ComposableLambdaImpl ADD_SCORE = ComposableIcons.buttonText(-651377742, "\u6dfb\u52a0\u73a9\u5bb6");
    public static final ComposableLambdaImpl ADD_LINE = ComposableIcons.buttonText(1207617345, "\u6dfb\u52a0\u4e00\u884c");
    /** The same face as the scroller's generate button: an 18 dp icon, a 6 dp spacer and the label 生成指令. */
    public static final ComposableLambdaImpl GENERATE = CarouselSingletons.generateCommand;
}
