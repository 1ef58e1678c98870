package unnamed;

/** Stand-in for a flow collector (FlowCollector) that a shared source's values go to. */
public interface ValueSink extends TextCell {
}
