package unnamed;

/** Stand-in for the last argument of a change-list operation (the operation's error context). */
public interface NodeOptions {
}
