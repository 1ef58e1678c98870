package unnamed;

/** Stand-in: the obfuscated OffsetMapping ({@code b}: originalToTransformed). */
public interface VisualOffsetMapping {
    int originalToTransformed(int offset);
}
