package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function1, whose method is handleKeyEvent. */
public interface KeyFunction extends Function1 {
    // Implementers override one of invoke and handleKeyEvent; each delegates to the other.
    @Override
    default Object invoke(Object p1) {
        // Overriding neither makes invoke and handleKeyEvent call each other until
        // StackOverflowError.
        return handleKeyEvent(p1);
    }

    default Object handleKeyEvent(Object p1) {
        return invoke(p1);
    }
}
