package unnamed;

/** Stand-in for a supertype of SelectionUtils; the files call nothing on it. */
public interface SelectionContract {
}
