package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One tool card of the home grid, an (item scope, index, composer, changed) lambda: the card of
 * the tool at that index, whose tap opens the tool's route. The click action is remembered per
 * tool, so the card gets the same object on every pass.
 */
public final class ToolSearchScaleHandlerLambda implements Function4 {
    public final List tools;
    public final NavigationState navigation;

    public ToolSearchScaleHandlerLambda(List tools, NavigationState navigation) {
        this.tools = tools;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // An index past the end of the list throws.
        ToolInfo tool = (ToolInfo) this.tools.get(((Integer) index).intValue());
        ComposeState state = (ComposeState) composer;
        // changed() sits left of || so it is called on every pass. The slot reads must happen in
        // the same order each time.
        boolean toolChanged = state.changed(tool);
        Object onClick = state.rememberedValue();
        if (toolChanged || onClick == ComposerCompanion.Empty) {
            // A new action is made only when the tool differs from the last pass or nothing was
            // stored yet.
            onClick = new ClickAction(this.navigation, tool.route);
            state.updateRememberedValue(onClick);
        }
        ToolRegistry.showToolCardDefault(tool, (CommandSource) onClick, state);
        return Unit.INSTANCE;
    }
}
