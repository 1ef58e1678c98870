package unnamed;

/** Stand-in for a (T) -> R mapping function. */
public interface Mapper {
    Object map(Object value);
}
