package unnamed;

/** Stand-in for the border of a text field's container box (drawn by nothing here). */
public interface ContainerBorder {
}
