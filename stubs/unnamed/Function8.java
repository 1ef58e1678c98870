package unnamed;

/** Stand-in for kotlin.jvm.functions.Function8: a function of 8 arguments. */
public interface Function8 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);
}
