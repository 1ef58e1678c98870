package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxScope, implemented by the one scope object {@link RowScopeImpl}. */
public interface BoxScope {
}
