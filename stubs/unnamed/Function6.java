package unnamed;

/** Stand-in for kotlin.jvm.functions.Function6: a function of 6 arguments. */
public interface Function6 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
