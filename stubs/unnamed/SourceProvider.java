package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function0, the value source a SourceHolder reads. */
public interface SourceProvider extends Function0 {
}
