package unnamed;

/** Stand-in for an unidentified default spec that a MultiRoleWrapper of kind 8 pairs with its input. */
public final class SpecDefaults {
    public static final Object standard = new Object();

    private SpecDefaults() {
    }
}
