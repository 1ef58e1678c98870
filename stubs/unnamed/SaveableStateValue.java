package unnamed;

/** Stand-in: the LazySaveableStateHolder as its content lambda receives it ({@link SaveableStateStore} is one). */
public interface SaveableStateValue {
}
