package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda: the base of Kotlin lambda classes, which records its arity. */
public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
