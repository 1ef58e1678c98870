package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (empty). */
public final class ModifierLocal {
}
