package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function2 (a composable lambda of the composer and the changed flags). */
public interface ComposableFunction extends Function2, ComposableSlot {
}
