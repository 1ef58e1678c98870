package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0: a function of 0 arguments. */
public interface Function0 {
    Object invoke();
}
