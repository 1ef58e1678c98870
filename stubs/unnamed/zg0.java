package unnamed;

/**
 * Stand-in: the obfuscated kotlin.jvm.functions.Function2, whose method is {@code h}. Each
 * implementer overrides one of {@code h} and {@code invoke}; the other delegates to it.
 */
public interface Function2 extends Function2 {
    default Object invoke(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return invoke(first, second);
    }
}
