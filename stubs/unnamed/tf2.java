package unnamed;

/** Stand-in: the obfuscated boxed TextRange ({@code a}: start in the high 32 bits, end in the low). */
public final class tf2 {
    public final long a;

    public tf2(long a) {
        this.a = a;
    }
}
