package unnamed;

/** Stand-in for kotlin.LazyKt.lazy(mode, initializer). */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyThreadMode mode, Function0 initializer) {
        // This stub ignores the mode, while Kotlin's lazy uses it to choose how initialization is
        // synchronized.
        return new LazyValue(initializer);
    }
}
