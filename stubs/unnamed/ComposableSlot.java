package unnamed;

/** Stand-in: a composable-lambda slot type that takes either a {@link ComposeStyle} or a {@link ComposableFunction}. */
public interface ComposableSlot {
}
