package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function1. */
public interface SuspendCallback extends Function1 {
}
