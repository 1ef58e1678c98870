package unnamed;

/** Stand-in: another name for a delegated-property reference ({@link PropertyKey}). */
public final class PropertyReference extends PropertyKey {
    public PropertyReference(int index) {
        super(index);
    }
}
