package unnamed;

/** Stand-in: another name for androidx.compose.ui.Modifier. */
public interface ComposeNodeKey extends Modifier {
}
