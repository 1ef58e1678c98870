package unnamed;

/** Stand-in for kotlinx.coroutines.flow.StateFlow/ReadonlySharedFlow as collected by a wrapper. The stand-in has no flows, so collecting throws. */
public class CombinedFlow {
    public static Object collectFrom(CombinedFlow flow, TextCell collector, Resumable continuation) {
        throw new UnsupportedOperationException("flows are not part of the stand-in");
    }
}
