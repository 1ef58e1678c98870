package unnamed;

/** Stand-in for an R8-merged coroutine-context key object, told apart by its tag. */
public final class KeyToken implements ContextKey {
    public final int tag;

    public KeyToken(int tag) {
        this.tag = tag;
    }
}
