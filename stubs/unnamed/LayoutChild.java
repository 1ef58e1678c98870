package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable (the wrapped content of a layout modifier). */
public interface LayoutChild {
}
