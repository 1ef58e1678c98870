/*
 * Holds a single shared SpacingValue built from zero, for reuse.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final SpacingValue ZERO = new SpacingValue(0);
}
