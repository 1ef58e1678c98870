package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2: a function of 2 arguments. */
public interface Function2 {
    Object invoke(Object p1, Object p2);
}
