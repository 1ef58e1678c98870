package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function1, the (index) -> key function of a lazy interval. */
public interface ItemKeyFunction extends SuspendCallback {
}
