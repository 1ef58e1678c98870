package unnamed;

/** Stand-in: a name under which a composition local is typed ({@link LocalKey} is one). */
public interface CompositionLocalRef {
}
