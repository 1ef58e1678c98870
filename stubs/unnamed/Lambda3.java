package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function3, the type the code gives its lambdas. */
public interface Lambda3 extends Function3 {
}
