package unnamed;

/** Stand-in for an item that a {@link ValueFunction} measures (a placeable of a layout). */
public interface ValueSource {
}
