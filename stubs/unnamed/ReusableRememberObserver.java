package unnamed;

/** Stand-in for androidx.compose.runtime.ReusableRememberObserver, whose slots deactivation leaves alone. */
public interface ReusableRememberObserver {
}
