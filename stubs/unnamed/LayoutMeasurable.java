package unnamed;

/** Stand-in for androidx.compose.ui.node.LayoutModifierNode. */
public interface LayoutMeasurable {
    LayoutResult measure(LayoutScope scope, LayoutChild child, long constraints);
}
