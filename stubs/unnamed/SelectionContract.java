package unnamed;

/** Stand-in for the supertype that R8 merged into SelectionUtils; the files call nothing on it. */
public interface SelectionContract {
}
