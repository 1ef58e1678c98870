package unnamed;

/** Stand-in for compose-runtime's change-list OperationArgContainer: an operation's object arguments by index. */
public interface NodeContext {
    Object getArgument(int index);
}
