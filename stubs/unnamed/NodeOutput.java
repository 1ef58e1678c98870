package unnamed;

import java.util.ArrayList;

/** Stand-in for compose-runtime's RememberManager as a change-list operation reaches it: the side effects to run after applying. */
public final class NodeOutput {
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
