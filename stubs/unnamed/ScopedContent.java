package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function3, used as a Java lambda (scope, composer, changed). */
@FunctionalInterface
public interface ScopedContent extends Function3 {
}
