package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.compose.runtime.CompositionLocalContext: a set of provided values. */
public final class ProvidedValues {
    public final HashMap<Object, Object> values;

    public ProvidedValues(HashMap<Object, Object> values) {
        this.values = values;
    }
}
