package unnamed;

/** Stand-in for a coroutine-context key object, told apart by its tag. */
public final class KeyToken implements ContextKey {
    public final int tag;

    public KeyToken(int tag) {
        this.tag = tag;
    }
}
