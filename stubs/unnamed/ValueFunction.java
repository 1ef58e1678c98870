package unnamed;

/** Stand-in for a (T) -> Float selector, as used by maxOf/minOf over layout items. */
public interface ValueFunction {
    float apply(ValueSource item);
}
