package unnamed;

/** Stand-in: the obfuscated boxed TextRange ({@code a}: start in the high 32 bits, end in the low). */
public final class TextRange {
    public final long packedValue;

    public TextRange(long a) {
        this.packedValue = a;
    }
}
