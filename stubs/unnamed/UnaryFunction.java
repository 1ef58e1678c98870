package unnamed;

/**
 * Stand-in: another name for kotlin.jvm.functions.Function1. Implementers override either invoke
 * or renderContent; each delegates to the other.
 */
public interface UnaryFunction extends Function1 {
    @Override
    default Object invoke(Object p1) {
        return renderContent(p1);
    }

    default Object renderContent(Object p1) {
        return invoke(p1);
    }
}
