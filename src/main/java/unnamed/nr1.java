package unnamed;

import java.util.Map;

public interface nr1 {
    /**
     * Registers a value provider under a key and returns a handle.
     */
    we a(String key, Function0 valueProvider);

    boolean d(Object value);

    Map e();

    Object f(String key);
}
