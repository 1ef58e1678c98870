package unnamed;

/** Stand-in for androidx.compose.ui.node.Owner, which an attached LayoutNode belongs to (the stand-in attaches to none). */
public interface Owner {
}
