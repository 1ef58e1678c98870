package unnamed;

/** Stand-in: the obfuscated androidx.compose.ui.unit.Density. */
public interface v30 {
    /** roundToPx. */
    int Y(float dp);
}
