package unnamed;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: the downstream collector and the collecting context. */
public final class CheckedCollector implements TextCell, InterceptedFrame {
    public final TextCell collector;
    public final Object collectContext;
    public boolean released;

    public CheckedCollector(TextCell collector, Object collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public void releaseIntercepted() {
        released = true;
    }
}
