package unnamed;

/** Stand-in: another name for ColumnScope. */
public interface ColumnContentScope extends ColumnScope {
}
