package unnamed;

/** Stand-in for the shape of a text field's container box (drawn by nothing here). */
public interface ContainerShape {
}
