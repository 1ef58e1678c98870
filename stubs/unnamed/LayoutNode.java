package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the composed UI tree, with no
 * measuring or drawing. It keeps what a person sees and can act on: its kind (text, button, field,
 * chip, switch, slider, card, icon, dialog, row, column, box, list), its text, a field's label and
 * value, checked/selected/enabled, a slider's value and range, and the click and change callbacks.
 */
public final class LayoutNode {
    public String kind = "box";
    public String text;
    public String label;
    public String value;
    public String description;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public Float sliderValue;
    public float rangeStart;
    public float rangeEnd;
    /** Called on a tap: a Function0. */
    public Object onClick;
    /** Called with the new value: a Function1 (text for fields, Boolean for switches, Float for sliders). */
    public Object onValueChange;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** The modifier node chain; the stand-in attaches no modifier nodes, so it holds only its empty head. */
    public final NodeChain nodes = new NodeChain();
    /** The owner; the stand-in attaches no node to an owner, so it stays null. */
    public Owner owner;

    /** The merged semantics configuration: none, since the stand-in collects no semantics. */
    public ModifierLocal localConfiguration() {
        return null;
    }

    public LayoutNode(int kind) {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        // This stub re-parents without a check and only appends, unlike LayoutNode.insertAt, which
        // throws when the child already has a parent.
        child.parent = this;
        children.add(child);
    }

    /** Applies a modifier chain: clickable, selectable and toggleable elements give the node its callbacks. */
    public void setModifier(Object modifier) {
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(this);
        }
    }

    /** Runs the tap callback, if any. */
    public boolean click() {
        if (onClick instanceof Function0 && enabled) {
            ((Function0) onClick).invoke();
            return true;
        }
        return false;
    }

    /** Hands a new value to the change callback, if any. */
    public boolean change(Object newValue) {
        if (onValueChange instanceof Function1 && enabled) {
            ((Function1) onValueChange).invoke(newValue);
            return true;
        }
        return false;
    }

    // ---- emission helpers for the stand-in components ----

    /** Emits a node of the given kind as a child of the current node and makes it the parent; close with {@link #close}. */
    public static LayoutNode open(Composer composer, String kind, Object modifier) {
        ComposeState state = (ComposeState) composer;
        state.startReusableNode();
        LayoutNode node = new LayoutNode(kind);
        state.attach(node);
        node.setModifier(modifier);
        return node;
    }

    public static void close(Composer composer) {
        ((ComposeState) composer).end(true);
    }

    /** Emits a node with no children. */
    public static LayoutNode leaf(Composer composer, String kind, Object modifier) {
        LayoutNode node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** Emits a text node. */
    public static LayoutNode text(Composer composer, Object text, Object modifier) {
        LayoutNode node = leaf(composer, "text", modifier);
        node.text = text == null ? "" : text.toString();
        return node;
    }

    /** Composes a content lambda of the given scope (or none) inside the current node. */
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        // A composable lambda is every arity at once; its block says which one it really is
        // (a label slot is (composer, changed), a Row/Column content is (scope, composer, changed)).
        if (content instanceof ComposableLambdaImpl) {
            Object block = ((ComposableLambdaImpl) content).block;
            if (block instanceof Function2 && !(block instanceof Function3)) {
                ((Function2) content).invoke(composer, 0);
                return;
            }
            if (block instanceof Function3 && !(block instanceof Function2)) {
                ((Function3) content).invoke(scope, composer, 0);
                return;
            }
        }
        if (scope == null && content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** The text of this node and its descendants, joined with spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(LayoutNode node, StringBuilder sb) {
        if (node.text != null) {
            sb.append(node.text).append(' ');
        }
        for (LayoutNode child : node.children) {
            collect(child, sb);
        }
    }
}
