package unnamed;

/**
 * Stand-in for SemanticsPropertiesKt.$$delegatedProperties: the references of the delegated
 * semantics properties, by index (their names are not kept; the code only indexes the array).
 */
public final class SemanticsDelegates {
    public static final PropertyReference[] delegatedProperties = new PropertyReference[32];

    static {
        for (int i = 0; i < delegatedProperties.length; i++) {
            delegatedProperties[i] = new PropertyReference(i);
        }
    }

    private SemanticsDelegates() {
    }
}
