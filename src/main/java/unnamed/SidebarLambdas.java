package unnamed;

import kotlin.Unit;

/** Shared list item of the scoreboard screen's T显 mode: the hint below the title lines. */
public abstract class SidebarLambdas {
    // What the generator does with the lines: one titleraw command each, and a line without an
    // objective is left out.
    public static final ComposableLambdaImpl TRAILING_ITEM = new ComposableLambdaImpl(-1281465537, (Function3) (scope, composer, changed) -> {
        // Colour and typography are read from AppTheme on each composition, so the hint follows
        // theme changes.
        AppTheme theme = AppTheme.INSTANCE;
        // A fixed text with no arguments, so the one shared lambda serves every screen that shows
        // it.
        Texts.Text_Nvy7gAk("\u6bcf\u884c\u751f\u6210\u4e00\u6761 /titleraw \u6307\u4ee4, \u8ba1\u5206\u9879\u4e3a\u7a7a\u7684\u884c\u4f1a\u88ab\u8df3\u8fc7",
                null, theme.getColorScheme((Composer) composer, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.getTypography((Composer) composer, 0).labelMedium, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }, false);
}
