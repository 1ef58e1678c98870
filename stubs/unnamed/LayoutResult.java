package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureResult as a layout modifier returns it. */
public interface LayoutResult {
}
