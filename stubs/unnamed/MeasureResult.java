package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureResult (nothing is measured here). */
public interface MeasureResult {
}
