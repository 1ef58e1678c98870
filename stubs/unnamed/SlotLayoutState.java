package unnamed;

import java.util.HashMap;

/** Stand-in for SubcomposeLayout's LayoutNodeSubcompositionsState: slot nodes by key, node states by node. */
public final class SlotLayoutState {
    public final HashMap<Object, SlotNode> nodesByKey = new HashMap<>();
    public final HashMap<SlotNode, SlotNodeState> nodeStates = new HashMap<>();
}
