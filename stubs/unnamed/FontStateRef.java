package unnamed;

/** Stand-in for the reference from a typeface-resolving lambda to its paragraph intrinsics. */
public class FontStateRef {
    public Object owner;
}
