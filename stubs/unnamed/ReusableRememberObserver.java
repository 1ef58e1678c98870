package unnamed;

/** Stand-in: the obfuscated ReusableRememberObserver, whose slots deactivation leaves alone. */
public interface ReusableRememberObserver {
}
