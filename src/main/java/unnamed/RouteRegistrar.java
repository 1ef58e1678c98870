/*
 * Builder callback chosen by routeIndex. With tag 0 it treats the receiver as a navigation graph
 * builder and registers seven named routes, each a RouteContent over the same NavigationState
 * wrapped in a tracked ComposableLambdaImpl with its own key. With any other tag it treats the
 * receiver as lazy grid content and appends, in order, two fixed items, one interval with an item
 * per tool in ToolRegistry.tools, and two more items, so item positions follow that sequence.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Builder lambda selected by {@link #routeIndex}: tag {@code 0} registers the
 * app's navigation destinations, any other tag fills a lazy list.
 */
public final class RouteRegistrar implements Function1 {

    /** Dispatch tag. */
    public final int routeIndex;

    /** Captured {@link NavigationState} handed to the created content lambdas. */
    public final NavigationState owner;

    public RouteRegistrar(NavigationState owner, int routeIndex) {
        this.routeIndex = routeIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver) {
        int tag = this.routeIndex;
        Unit unit = Unit.INSTANCE;
        NavigationState owner = this.owner;
        switch (tag) {
            case 0 -> {
                NavGraphBuilder graph = (NavGraphBuilder) receiver;
                RouteContent homeContent = new RouteContent(owner, 1);
                // The RouteContent tag differs for each route: 1 to 6 in registration order, and 0
                // for the last route.
                NavGraphBuilder.composable(graph, "home", new ComposableLambdaImpl(1756013454, homeContent, true));
                RouteContent content = new RouteContent(owner, 2);
                NavGraphBuilder.composable(graph, "scoreboard", new ComposableLambdaImpl(-515262217, content, true));
                content = new RouteContent(owner, 3);
                NavGraphBuilder.composable(graph, "enumerate", new ComposableLambdaImpl(-1908195626, content, true));
                content = new RouteContent(owner, 4);
                NavGraphBuilder.composable(graph, "scroller", new ComposableLambdaImpl(993838261, content, true));
                content = new RouteContent(owner, 5);
                NavGraphBuilder.composable(graph, "music", new ComposableLambdaImpl(-399095148, content, true));
                content = new RouteContent(owner, 6);
                NavGraphBuilder.composable(graph, "titleraw", new ComposableLambdaImpl(-1792028557, content, true));
                content = new RouteContent(owner, 0);
                NavGraphBuilder.composable(graph, "history", new ComposableLambdaImpl(1110005330, content, true));
                return unit;
            }
            default -> {
                LazyGridIntervalContent list = (LazyGridIntervalContent) receiver;
                PrimaryCardScaleHandler primaryKey = new PrimaryCardScaleHandler(28);
                LazyGridIntervalContent.item(list, primaryKey, ComposeScreens.primaryCardLambda);
                PrimaryCardScaleHandler generatorKey = new PrimaryCardScaleHandler(29);
                LazyGridIntervalContent.item(list, generatorKey, ComposeScreens.generatorTitleLambda);
                List tools = ToolRegistry.tools;
                // size is read once here, and the interval covers exactly that many items, keyed
                // by toolKeys over the same list.
                int size = tools.size();
                ToolsCardType toolKeys = new ToolsCardType(2, tools);
                ToolSearchScaleHandlerLambda toolContent = new ToolSearchScaleHandlerLambda(tools, owner);
                ComposableLambdaImpl toolLambda = new ComposableLambdaImpl(-1117249557, toolContent, true);
                // This interval is added directly with a null first argument and the default span,
                // and it holds size items instead of the single item each call to item adds.
                list.intervals.addInterval(size, new LazyGridInterval(null, LazyGridIntervalContent.DefaultSpan, toolKeys, toolLambda));
                SecondaryCardScaleHandler secondaryKey = new SecondaryCardScaleHandler(0);
                ContentColorHandler colorContent = new ContentColorHandler(owner, 1);
                // Unlike the other fixed items, this one wraps owner-dependent content in a new
                // tracked lambda rather than a shared ComposeScreens lambda.
                LazyGridIntervalContent.item(list, secondaryKey, new ComposableLambdaImpl(327952436, colorContent, true));
                PrimaryCardScaleHandler lastKey = new PrimaryCardScaleHandler(27);
                LazyGridIntervalContent.item(list, lastKey, ComposeScreens.secondaryCardLambda);
                return unit;
            }
        }
    }
}
