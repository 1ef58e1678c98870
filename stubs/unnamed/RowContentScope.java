package unnamed;

/** Stand-in: another name for the Compose layout scope RowScope ({@link RowScope}), implemented by {@link RowScopeImpl}. */
public interface RowContentScope extends RowScope {
}
