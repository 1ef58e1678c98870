package unnamed;

/** Stand-in for the context a Resolver maps a value in (nothing in this tree makes one). */
public interface ResolveContext {
}
