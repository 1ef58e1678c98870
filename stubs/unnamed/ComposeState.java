package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl), under the
 * readable member names. It keeps a slot table of groups: each start call matches the next child
 * group with the same key, in order, and remembered values live by position inside a group. The
 * whole composition is recomposed from the root on every state change, so every body runs
 * ({@link #shouldExecute} is always true) and the node tree is built anew on each pass.
 */
public class ComposeState implements Composer, ComposerRef {

    /** Node-creating passes always insert: the node tree is rebuilt on every pass. */
    public boolean inserting = true;

    /** The host that owns this composition. */
    public final ComposeHost host;

    private Group group;
    private final ArrayList<Group> groups = new ArrayList<>();
    private LayoutNode node;
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Boolean> nodeGroups = new ArrayList<>();
    private final ArrayList<HashMap<Object, Object>> provided = new ArrayList<>();
    private final Group root = new Group(0);

    public ComposeState(ComposeHost host) {
        this.host = host;
    }

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> composed;
        boolean[] used;
        int slot;

        Group(int key) {
            this(key, null);
        }

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void begin() {
            slot = 0;
            composed = new ArrayList<>();
            used = new boolean[children.size()];
        }
    }

    /** Starts a pass from the root: the given node becomes the parent of everything emitted. */
    public void beginPass(LayoutNode rootNode) {
        groups.clear();
        nodes.clear();
        nodeGroups.clear();
        provided.clear();
        node = rootNode;
        group = root;
        root.begin();
    }

    /** Ends a pass: groups that were not visited are dropped with their remembered values. */
    public void endPass() {
        root.children = root.composed;
    }

    // ---- groups ----

    private void push(int key, Object dataKey) {
        Group parent = group;
        Group found = null;
        for (int i = 0; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (!parent.used[i] && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                parent.used[i] = true;
                found = candidate;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
        }
        parent.composed.add(found);
        groups.add(parent);
        nodeGroups.add(Boolean.FALSE);
        found.begin();
        group = found;
    }

    private void pop(boolean isNode) {
        if (groups.isEmpty()) {
            return;
        }
        Group finished = group;
        if (finished.composed != null) {
            finished.children = finished.composed;
            finished.composed = null;
        }
        group = groups.remove(groups.size() - 1);
        boolean wasNode = nodeGroups.remove(nodeGroups.size() - 1);
        if ((isNode || wasNode) && !nodes.isEmpty()) {
            node = nodes.remove(nodes.size() - 1);
        }
    }

    public void startRestartGroup(int key) {
        push(key, null);
    }

    public void startGroup(int key) {
        push(key, null);
    }

    public void startReplaceGroup(int key) {
        push(key, null);
    }

    public void startReplaceableGroup(int key) {
        push(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key, dataKey);
    }

    public RecomposeScopeImpl endRestartGroup() {
        pop(false);
        // Never null here; the library returns null for a group that read no state.
        return new RecomposeScopeImpl(host);
    }

    public void end(boolean isNode) {
        pop(isNode);
    }

    public void endGroup(boolean isNode) {
        pop(isNode);
    }

    public void endNode(boolean isNode) {
        pop(isNode);
    }

    public void endMovableGroup() {
        pop(false);
    }

    /** Every body runs: the stand-in recomposes the whole tree from the root. */
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return true;
    }

    /** Keeps the group's children and slots as they were, for a body that did not run. */
    public void skipToGroupEnd() {
        group.composed = new ArrayList<>(group.children);
        group.slot = group.slots.size();
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Group g = group;
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(ComposerCompanion.Empty);
        g.slot++;
        return ComposerCompanion.Empty;
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.slot == 0) {
            g.slots.add(0, value);
            g.slot = 1;
        } else {
            g.slots.set(g.slot - 1, value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerCompanion.Empty && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    // ---- nodes ----

    /** The node that emitted children are added to. */
    public LayoutNode currentNode() {
        return node;
    }

    public void startReusableNode() {
        push(125, null);
        nodeGroups.set(nodeGroups.size() - 1, Boolean.TRUE);
    }

    public void startNode() {
        startReusableNode();
    }

    /** Creates the node through its factory (a Function0 returning a {@link LayoutNode}) and makes it the parent. */
    public void createNode(Object factory) {
        Object created = ((Function0) factory).invoke();
        // A factory result that is not a LayoutNode becomes an empty LayoutNode(0); the library
        // inserts whatever the factory makes.
        LayoutNode child = created instanceof LayoutNode ? (LayoutNode) created : new LayoutNode(0);
        attach(child);
    }

    /** Adds a child node under the current one and makes it the parent of what follows. */
    public void attach(LayoutNode child) {
        if (node != null) {
            node.add(child);
        }
        nodes.add(node);
        node = child;
    }

    /** Nodes are never reused, as {@link #inserting} is always true. */
    public void useNode() {
        attach(new LayoutNode(0));
    }

    // ---- composition locals ----

    /** The provided values in scope, innermost last; returned where the code asks for the local map. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        HashMap<Object, Object> all = new HashMap<>();
        for (HashMap<Object, Object> scope : provided) {
            all.putAll(scope);
        }
        return new CompositionLocalMap(all);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap getApplier() {
        return getCurrentCompositionLocalMap();
    }

    /** Opens a scope of provided values (local → value) for the content composed until {@link #endProviders}. */
    public void startProviders(HashMap<Object, Object> values) {
        provided.add(values);
    }

    public void endProviders() {
        provided.remove(provided.size() - 1);
    }

    /** The value provided for the local in the innermost scope, else the host's value or the local's default. */
    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            HashMap<Object, Object> scope = provided.get(i);
            if (scope.containsKey(local)) {
                return scope.get(local);
            }
        }
        return host.defaultValue(local);
    }

    /**
     * Not a composer operation: the name ComposeState also types a coroutine-context element's
     * field (ItemsContextElement), whose items the composer does not have.
     */
    public java.util.List currentItems() {
        throw new UnsupportedOperationException("the composer provides no items");
    }
}
