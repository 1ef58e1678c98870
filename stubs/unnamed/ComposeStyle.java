package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function3 (a composable lambda of a scope, the composer and the changed flags). */
public interface ComposeStyle extends Function3, ComposableSlot {
    // Implementers override one of invoke, invoke2 and invokeBoxed; the others delegate round to it.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return invoke2(p1, p2, p3);
    }

    default Object invoke2(Object p1, Object p2, Object p3) {
        return invokeBoxed(p1, p2, p3);
    }

    default Object invokeBoxed(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** The call of a saveable-state content lambda: (holder, composer, changed). */
    default Object apply(SaveableStateValue holder, ComposeState composer, int changed) {
        return invoke(holder, composer, changed);
    }
}
