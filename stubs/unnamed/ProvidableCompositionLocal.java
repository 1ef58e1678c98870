package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose
 * value is provided for a scope with {@link #provides}, else made by its default factory.
 */
public class ProvidableCompositionLocal {
    public final Object factory;

    public ProvidableCompositionLocal(Object defaultFactory, int kind) {
        this.factory = defaultFactory;
    }

    /** Pairs this local with a value for a provider scope. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public Object defaultValue() {
        return factory instanceof Function0 ? ((Function0) factory).invoke() : null;
    }
}
