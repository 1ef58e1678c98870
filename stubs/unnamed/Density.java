package unnamed;

/** Stand-in: the obfuscated androidx.compose.ui.unit.Density. */
public interface Density {
    /** roundToPx. */
    int roundToPx(float dp);
}
