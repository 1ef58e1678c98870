package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function2. */
public interface BiCallback extends Function2 {
}
