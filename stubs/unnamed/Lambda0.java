package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function0, the type the code gives its lambdas. */
public interface Lambda0 extends Function0 {
}
