package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Vertical: how a layout aligns its children (nothing is measured here). */
public interface VerticalAlignment {
}
