package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function2, the type the code gives its lambdas. */
public interface Lambda2 extends Function2 {
}
