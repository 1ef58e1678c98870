package unnamed;

/** Stand-in: another name for the recompose scope, whose restart block is also kept as {@code updateBlock}. */
public class RestartScope extends ScopeUpdate {
    public Object updateBlock;
}
