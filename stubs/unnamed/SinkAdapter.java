package unnamed;

/** Stand-in for a collector that passes values on to a {@link ValueSink}. */
public final class SinkAdapter implements TextCell {
    public final ValueSink sink;

    public SinkAdapter(ValueSink sink) {
        this.sink = sink;
    }
}
