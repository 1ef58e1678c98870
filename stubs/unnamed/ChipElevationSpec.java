package unnamed;

/** Stand-in for androidx.compose.material3.ChipElevation (only ever passed as null or a default here). */
public interface ChipElevationSpec {
}
