package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureScope as a layout modifier receives it. */
public interface LayoutScope {
}
