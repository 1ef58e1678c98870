package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function2 (the type the Kotlin suspend lambdas implement). */
public interface TwoArgFunction extends Function2 {
}
