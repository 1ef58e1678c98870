package unnamed;

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode: marks a modifier node that contributes semantics. */
public interface SemanticsModifier {
}
