package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function2 (a composable slot lambda of the composer and the changed flags). */
public interface ContentSlot extends Function2 {
}
