package unnamed;

/**
 * Stand-in for the body of a library composable lambda (a ComposableSingletons entry) whose code
 * is not in this tree: it can be held and passed around, but running it throws.
 */
public abstract class MissingComposableBody implements Function2, Function3, Function4 {
    public final int key;

    protected MissingComposableBody(int key) {
        this.key = key;
    }

    private Object missing() {
        throw new UnsupportedOperationException("composable lambda " + key + " is not part of this app");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return missing();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return missing();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return missing();
    }
}
