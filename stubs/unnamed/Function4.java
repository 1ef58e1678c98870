package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4: a function of 4 arguments. */
public interface Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
