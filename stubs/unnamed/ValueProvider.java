package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function0, whose method is getFloatValue. */
public interface ValueProvider extends Function0 {
    Object getFloatValue();

    @Override
    default Object invoke() {
        return getFloatValue();
    }
}
