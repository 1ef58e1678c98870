package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (nothing is measured here). */
public interface MeasureScope {
}
