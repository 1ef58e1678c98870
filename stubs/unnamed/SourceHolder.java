package unnamed;

/** Stand-in for a holder made by ValueFactory (other flags): two ints and the source it reads. */
public final class SourceHolder {
    public final int arg;
    public final int kind;
    public final SourceProvider provider;

    public SourceHolder(int arg, int kind, SourceProvider provider) {
        this.arg = arg;
        this.kind = kind;
        this.provider = provider;
    }
}
