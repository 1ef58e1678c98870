package unnamed;

/** Stand-in: the obfuscated OffsetMapping ({@code b}: originalToTransformed). */
public interface fb1 {
    int b(int offset);
}
