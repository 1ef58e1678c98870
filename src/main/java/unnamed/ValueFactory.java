/*
 * Zero-argument factory. When flags is 0 it builds a ValueHolder from arg2, kind and the source as
 * a ValueProvider; any other flags builds a SourceHolder from the same values with the source as a
 * SourceProvider. Every call makes a new holder.
 */
package unnamed;

public final class ValueFactory implements Function0 {
    public final int flags;
    public final int arg2;
    public final int kind;
    public final Object source;

    public ValueFactory(Object source, int arg2, int kind, int flags) {
        this.flags = flags;
        this.arg2 = arg2;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.flags) {
            case 0: {
                ValueProvider provider = (ValueProvider) this.source;
                return new ValueHolder(this.arg2, this.kind, provider);
            }
            default: {
                SourceProvider provider = (SourceProvider) this.source;
                return new SourceHolder(this.arg2, this.kind, provider);
            }
        }
    }
}
