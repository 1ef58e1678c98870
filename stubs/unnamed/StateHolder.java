package unnamed;

/**
 * Stand-in: a name for androidx.compose.runtime's State/MutableState, implemented by {@link SnapshotStateHolder}.
 * It extends MutableState because the code hands a StateHolder where a MutableState is
 * expected (SidebarScreen to PlayerScoreRow, CommandBuilderTask to TitleDisplayTask).
 */
public interface StateHolder extends MutableState {
    Object getValue();

    void setValue(Object value);
}
