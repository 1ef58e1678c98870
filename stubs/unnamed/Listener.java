package unnamed;

/** Stand-in for a listener kept in a {@link Subscriptions} list. */
public interface Listener {
}
