package unnamed;

import kotlin.Unit;

/**
 * A home-screen card's tap: opens a route. Kind 3 is the history card (route "history"); a tool
 * card is made with its tool's route.
 */
public final class ClickAction implements CommandSource {
    public final NavigationState navigation;
    public final String route;
    public final int kind;

    public ClickAction(NavigationState navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
        // Any other kind leaves route null, and a tap then does nothing.
        this.route = kind == 3 ? "history" : null;
    }

    public ClickAction(NavigationState navigation, String route) {
        this.navigation = navigation;
        // -1 marks a route that was given directly rather than chosen by kind.
        this.kind = -1;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        if (this.route != null) {
            this.navigation.navigate(this.route);
        }
        return Unit.INSTANCE;
    }
}
