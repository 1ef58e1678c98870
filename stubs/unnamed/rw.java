package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated): {@code u} invalidates a scope. */
public interface ScopeOwner {
    Object invalidate(Object scope, Object instance);
}
