package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function0. */
public interface NoArgCallback extends Function0 {
}
