package unnamed;

/** Stand-in: another name for kotlin.jvm.functions.Function1 (text-field onValueChange, LazyColumn content). */
public interface TextChangeHandler extends Function1 {
}
