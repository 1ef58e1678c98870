package unnamed;

/** Stand-in for the Compose lazy item scope (LazyItemScope): implemented by the one scope object {@link RowScopeImpl}. */
public interface ItemScope {
}
