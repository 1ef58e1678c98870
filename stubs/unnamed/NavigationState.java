package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavController: a back stack of destinations (by route). The stack
 * is kept in a state object, so navigating or popping recomposes the NavHost that shows the top entry.
 */
public class NavigationState {
    /** The back stack, bottom first: an unmodifiable list of {@link NavBackStackEntry}, replaced on each change. */
    public final SnapshotStateHolder backStack = new SnapshotStateHolder(new ArrayList<NavBackStackEntry>());

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    /** Opens the start destination when nothing has been opened yet. */
    public void setStartDestination(String route) {
        if (getBackStack().isEmpty()) {
            ArrayList<NavBackStackEntry> stack = new ArrayList<>();
            stack.add(new NavBackStackEntry(route));
            backStack.setValue(stack);
        }
    }

    /** Pushes the destination with that route. */
    public void navigate(String route) {
        ArrayList<NavBackStackEntry> stack = new ArrayList<>(getBackStack());
        // Pushes unknown routes too; the library throws.
        stack.add(new NavBackStackEntry(route));
        backStack.setValue(stack);
    }

    /** Pops the top destination unless it is the last one; answers whether it popped. */
    public boolean popBackStack() {
        List<NavBackStackEntry> current = getBackStack();
        // Never pops the last entry; the library's popBackStack would, emptying the stack.
        if (current.size() <= 1) {
            return false;
        }
        ArrayList<NavBackStackEntry> stack = new ArrayList<>(current);
        stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** The top entry, or null before the NavHost has opened its start destination. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public String getCurrentRoute() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }
}
