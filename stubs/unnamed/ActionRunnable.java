package unnamed;

/** Stand-in for the Runnable-like action that OneShotPreDrawListener runs. */
public interface ActionRunnable {
    void run();
}
