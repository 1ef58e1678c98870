package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal: how a layout aligns its children (nothing is measured here). */
public interface HorizontalAlignment {
}
