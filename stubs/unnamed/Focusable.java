package unnamed;

/** Stand-in for kotlinx.coroutines.flow.Flow: collect(collector, continuation). */
public interface Focusable {
    Object runSuspending(TextCell collector, Resumable continuation);
}
