package unnamed;

/** Stand-in: another name for androidx.compose.runtime.CompositionLocalMap, implemented by {@link CompositionLocalMap}. */
public interface CompositionLocalMap {
}
