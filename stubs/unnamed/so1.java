package unnamed;

/** Stand-in: the obfuscated RememberObserverHolder, a remembered value that observes being forgotten. */
public class so1 {
    public final Object wrapped;

    public so1(Object wrapped) {
        this.wrapped = wrapped;
    }
}
