package unnamed;

/** Stand-in for a suspend function of two arguments, as a Function3 whose last argument is the continuation. */
public interface StateMachine extends Function3 {
}
