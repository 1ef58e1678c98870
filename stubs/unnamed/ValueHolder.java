package unnamed;

/** Stand-in for a holder made by ValueFactory (flags 0): two ints and the provider it reads. */
public final class ValueHolder {
    public final int arg;
    public final int kind;
    public final ValueProvider provider;

    public ValueHolder(int arg, int kind, ValueProvider provider) {
        this.arg = arg;
        this.kind = kind;
        this.provider = provider;
    }
}
