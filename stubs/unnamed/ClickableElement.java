package unnamed;

/**
 * Stand-in for the clickable, selectable and toggleable modifier elements: the node they are
 * applied to takes the click callback (a Function0, or a Function1 given the new Boolean for
 * toggleable) and the selected or checked state.
 */
public final class ClickableElement implements UiModifier {
    public final Object onClick;
    public final Boolean selected;
    public final Boolean checked;
    public final boolean enabled;

    public ClickableElement(Object onClick, Boolean selected, Boolean checked, boolean enabled) {
        this.onClick = onClick;
        this.selected = selected;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (checked != null) {
            node.checked = checked;
            node.onValueChange = onClick;
        } else {
            node.onClick = onClick;
        }
        if (selected != null) {
            node.selected = selected;
        }
        node.enabled = enabled;
    }
}
