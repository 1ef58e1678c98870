package unnamed;

/** Stand-in: another name for {@link ComposableLambdaImpl}, constructed with the same (key, block, tracked) arguments. */
public class ComposableLambdaImpl extends ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
