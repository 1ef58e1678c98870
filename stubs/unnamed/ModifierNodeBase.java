package unnamed;

/** Stand-in: another name for androidx.compose.ui.Modifier.Node (see {@link ModifierNode}). */
public abstract class ModifierNodeBase extends ModifierNode {
}
