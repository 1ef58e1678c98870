package unnamed;

/** Stand-in: another name for androidx.compose.ui.layout.MeasurePolicy, implemented by {@link MeasurePolicy}. */
public interface LayoutPolicy {
}
