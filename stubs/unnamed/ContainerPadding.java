package unnamed;

/** Stand-in for the content padding of a text field's container box (measured by nothing here). */
public interface ContainerPadding {
}
