package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function2 (composable restart blocks of composer and changed flags). */
public interface ComposeFunction2 extends Function2 {
}
