package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density as a receiver (nothing is measured here). */
public interface DensityScope {
}
