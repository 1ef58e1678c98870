package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function1, the type the code gives its lambdas. */
public interface Lambda1 extends Function1 {
}
