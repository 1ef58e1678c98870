package unnamed;

/** Stand-in for the Compose layout scope ActionScope: implemented by the one scope object {@link RowScopeImpl}. */
public interface ActionScope {
}
