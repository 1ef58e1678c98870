package unnamed;

/**
 * Stand-in: a name for androidx.compose.runtime's State/MutableState, implemented by {@link SnapshotStateHolder}.
 * It extends the other names because the code hands a StateHolder where a MutableState or k71 is
 * expected (SidebarScreen to PlayerScoreRow, CommandBuilderTask to TitleDisplayTask).
 */
public interface StateHolder extends MutableState, MutableState {
    Object getValue();

    void setValue(Object value);
}
