package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: where a layout puts its children (nothing is measured here). */
public interface HorizontalArrangement {
}
