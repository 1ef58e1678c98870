package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated): {@code u} invalidates a scope. */
public interface rw {
    Object u(Object scope, Object instance);
}
