package unnamed;

/** Stand-in for navigation-compose's DialogNavigator. */
public interface DialogState {
}
