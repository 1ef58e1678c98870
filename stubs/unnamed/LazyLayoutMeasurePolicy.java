package unnamed;

/** Stand-in: the obfuscated lazy-layout measure policy: measures in a scope under packed constraints. */
public interface LazyLayoutMeasurePolicy {
    Object measure(LazyLayoutMeasureScopeImpl scope, long constraints);
}
