package unnamed;

/** Stand-in: the obfuscated BoxScope, implemented by the one scope object {@link RowScopeImpl}. */
public interface BoxScope {
}
