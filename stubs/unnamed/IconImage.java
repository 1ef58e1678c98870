package unnamed;

/** Stand-in: another name for androidx.compose.ui.graphics.vector.ImageVector, implemented by {@link ImageVector}. */
public interface IconImage {
}
