package unnamed;

/** Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference). */
public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }
}
