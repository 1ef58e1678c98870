package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier, the root of every modifier name. Chaining keeps the
 * elements in order; a node applies each element to itself ({@link #applyTo}), which is how
 * clickable, selectable and toggleable modifiers hand the node their callbacks.
 */
public interface Modifier {
    default UiModifier then(Object other) {
        return CombinedModifier.of(this, other);
    }

    /** Gives the node what this element carries; most elements carry nothing a node keeps. */
    default void applyTo(LayoutNode node) {
    }
}
