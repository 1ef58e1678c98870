package unnamed;

/** Stand-in for KClass.qualifiedName: null for local and anonymous classes. */
public final class ClassNames {
    private ClassNames() {
    }

    public static String qualifiedName(ClassReference type) {
        return type.jClass.getCanonicalName();
    }
}
