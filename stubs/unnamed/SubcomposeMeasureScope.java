package unnamed;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope. */
public interface SubcomposeMeasureScope {
}
