package unnamed;

/**
 * Stand-in for the material3 bar/scaffold composable that ScaffoldComposable replays (its 22
 * parameters: modifier, four content slots with their text styles, a padding, an alignment, the
 * body, a floating row content, two paddings, shape, colours and state). The stand-in neither
 * measures nor draws: it composes the slots in order inside a column.
 */
public final class ScaffoldFunctions {
    private ScaffoldFunctions() {
    }

    public static void Scaffold(ComposeNodeKey modifier, ComposeFunction2 topContent, TextStyleValue topStyle, float topPadding,
            ComposeFunction2 titleContent, TextStyleValue titleStyle, ComposeFunction2 actionsContent, TextStyleValue actionsStyle,
            ComposeFunction2 bottomContent, TextStyleValue bottomStyle, ScaffoldAlignment alignment, ComposeFunction2 bodyContent,
            ComposeStyle floatingContent, float startPadding, float endPadding, ScaffoldShape shape, ScaffoldColors colors, ScaffoldState state,
            Composer composer, int changedA, int changedB, int changedC) {
        LayoutNode.open(composer, "column", modifier);
        LayoutNode.content(topContent, null, composer);
        LayoutNode.content(titleContent, null, composer);
        LayoutNode.content(actionsContent, null, composer);
        LayoutNode.content(bottomContent, null, composer);
        LayoutNode.content(bodyContent, null, composer);
        LayoutNode.content(floatingContent, RowScopeImpl.INSTANCE, composer);
        LayoutNode.close(composer);
    }
}
