package unnamed;

/** Stand-in for androidx.compose.material3.ChipColors (only ever passed as null or a default here). */
public interface ChipColorsSpec {
}
