package unnamed;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder, a remembered value that observes being forgotten. */
public class RememberObserverHolder {
    public final Object wrapped;

    public RememberObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
