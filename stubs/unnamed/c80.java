package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name): a key whose
 * value is provided for a scope with {@link #c}, else made by its default factory.
 */
public class c80 {
    public final Object factory;

    public c80(Object defaultFactory, int kind) {
        this.factory = defaultFactory;
    }

    /** provides: pairs this local with a value for a provider scope. */
    public rm1 c(Object value) {
        return new rm1(this, value);
    }

    public rm1 provides(Object value) {
        return c(value);
    }

    public Object defaultValue() {
        return factory instanceof Function0 ? ((Function0) factory).invoke() : null;
    }
}
