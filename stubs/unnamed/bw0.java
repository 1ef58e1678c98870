package unnamed;

/** Stand-in: the obfuscated lazy item scope ({@link ItemScope}), implemented by {@link RowScopeImpl}. */
public interface ItemScope extends ItemScope {
}
