package unnamed;

/**
 * Stand-in: another name for kotlin.jvm.functions.Function0. Implementers override one of invoke,
 * produce, buildCommands or getValue; the others delegate round to it.
 */
public interface CommandSource extends Function0 {
    @Override
    default Object invoke() {
        return produce();
    }

    default Object produce() {
        return buildCommands();
    }

    default Object buildCommands() {
        return getValue();
    }

    default Object getValue() {
        return invoke();
    }
}
