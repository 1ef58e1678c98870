package unnamed;

/** Stand-in for kotlinx.coroutines.flow.SharedFlowImpl as a source collected into a sink. The stand-in has no flows, so collecting throws. */
public class SharedSourceImpl {
    public Object collect(TextCell collector, Resumable continuation) {
        throw new UnsupportedOperationException("flows are not part of the stand-in");
    }
}
