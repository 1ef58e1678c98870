package unnamed;

/**
 * Stand-in for the Material3 and foundation components (Text, Button, OutlinedTextField,
 * FilterChip, Switch, Slider, Card, Icon, AlertDialog, Scaffold, lazy lists): each emits one plain
 * {@link LayoutNode} with what it shows and the callbacks it takes, and composes its content
 * inside. The component names that the code calls delegate here.
 */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** A clickable container (Button, IconButton, TextButton, clickable Card) whose face is its content. */
    public static LayoutNode button(Composer c, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        LayoutNode node = LayoutNode.open(c, kind, modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        node.enabled = enabled;
        LayoutNode.content(content, RowScopeImpl.INSTANCE, c);
        LayoutNode.close(c);
        return node;
    }

    /** A container with content and nothing to act on (Card, Surface, Column-like slots). */
    public static LayoutNode container(Composer c, String kind, Object modifier, Object content) {
        LayoutNode node = LayoutNode.open(c, kind, modifier);
        LayoutNode.content(content, RowScopeImpl.INSTANCE, c);
        LayoutNode.close(c);
        return node;
    }

    /** The text that a slot lambda (a label or placeholder) shows, composed aside from the tree. */
    public static String textOf(Composer c, Object content) {
        if (content == null) {
            return null;
        }
        LayoutNode holder = LayoutNode.open(c, "label", null);
        LayoutNode.content(content, RowScopeImpl.INSTANCE, c);
        LayoutNode.close(c);
        if (holder.parent != null) {
            holder.parent.children.remove(holder);
        }
        return holder.allText();
    }

    /** A text field: its value, its label, and the Function1 that takes new text. */
    public static LayoutNode field(Composer c, Object value, Object onValueChange, Object modifier, boolean enabled, Object label) {
        String labelText = textOf(c, label);
        LayoutNode node = LayoutNode.leaf(c, "field", modifier);
        node.value = value == null ? "" : value.toString();
        node.label = labelText;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        return node;
    }

    /** A selectable chip with its label content. */
    public static LayoutNode chip(Composer c, boolean selected, Object onClick, Object label, Object modifier, boolean enabled) {
        LayoutNode node = button(c, "chip", onClick, modifier, enabled, label);
        node.selected = selected;
        return node;
    }

    /** A switch or checkbox: checked, and the Function1 that takes the new Boolean. */
    public static LayoutNode toggle(Composer c, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        LayoutNode node = LayoutNode.leaf(c, kind, modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        return node;
    }

    /** A slider: its value and range, and the Function1 that takes the new Float. */
    public static LayoutNode slider(Composer c, float value, Object onValueChange, Object modifier, boolean enabled, float start, float end) {
        LayoutNode node = LayoutNode.leaf(c, "slider", modifier);
        node.sliderValue = value;
        node.rangeStart = start;
        node.rangeEnd = end;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        return node;
    }

    /** An icon, shown by its content description or, lacking one, the icon's name. */
    public static LayoutNode icon(Composer c, Object image, String contentDescription, Object modifier) {
        LayoutNode node = LayoutNode.leaf(c, "icon", modifier);
        node.description = contentDescription != null ? contentDescription : image != null ? image.toString() : null;
        return node;
    }

    /** A dialog in the tree while shown: title, text, then the confirm and dismiss buttons. */
    public static LayoutNode dialog(Composer c, Object onDismiss, Object title, Object text, Object confirmButton, Object dismissButton) {
        // Here the dialog is a node in the screen's tree, unlike AlertDialog, which shows in its
        // own window.
        LayoutNode node = LayoutNode.open(c, "dialog", null);
        node.onValueChange = onDismiss;
        LayoutNode.content(title, null, c);
        LayoutNode.content(text, null, c);
        LayoutNode.content(confirmButton, RowScopeImpl.INSTANCE, c);
        LayoutNode.content(dismissButton, RowScopeImpl.INSTANCE, c);
        LayoutNode.close(c);
        return node;
    }

    /** Scaffold: the top bar, then the content given the inner padding. */
    public static LayoutNode scaffold(Composer c, Object modifier, Object topBar, Object content, Object padding) {
        LayoutNode node = LayoutNode.open(c, "column", modifier);
        LayoutNode.content(topBar, null, c);
        if (content instanceof Function3) {
            ((Function3) content).invoke(padding, c, 0);
        } else {
            LayoutNode.content(content, null, c);
        }
        LayoutNode.close(c);
        return node;
    }

    /** A lazy list or grid: the content (a Function1 of the item registry) adds items, and every item is composed. */
    public static LayoutNode lazy(Composer c, Object modifier, Object content, LazyItems scope) {
        LayoutNode node = LayoutNode.open(c, "list", modifier);
        if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        }
        // Every item is composed here, unlike Compose's lazy lists, which compose only the items
        // in view.
        scope.compose(c, RowScopeImpl.INSTANCE);
        LayoutNode.close(c);
        return node;
    }
}
