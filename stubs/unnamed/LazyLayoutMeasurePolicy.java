package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy: measures in a scope under packed constraints. */
public interface LazyLayoutMeasurePolicy {
    Object measure(LazyLayoutMeasureScopeImpl scope, long constraints);
}
