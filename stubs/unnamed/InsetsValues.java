package unnamed;

/** Stand-in: another name for androidx.compose.foundation.layout.PaddingValues, implemented by {@link PaddingValues}. */
public interface InsetsValues {
}
