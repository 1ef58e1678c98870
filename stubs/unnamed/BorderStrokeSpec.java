package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStroke (only ever passed as null or a default here). */
public interface BorderStrokeSpec {
}
