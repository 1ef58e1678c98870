package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1: a function of 1 arguments. */
public interface Function1 extends ComposeFunction1 {
    @Override
    Object invoke(Object p1);
}
