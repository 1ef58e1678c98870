package unnamed;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector as a continuation: releaseIntercepted ends its use. */
public interface InterceptedFrame {
    void releaseIntercepted();
}
