package unnamed;

/** Stand-in: another name for the lazy item scope ({@link ItemScope}), implemented by {@link RowScopeImpl}. */
public interface SlotScope extends ItemScope {
}
