package unnamed;

/** Stand-in for the task interface that AbstractTask implements; it declares nothing. */
public interface Task {
}
