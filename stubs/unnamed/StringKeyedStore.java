package unnamed;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry. */
public interface StringKeyedStore {
    /** registerProvider. */
    ChainedEntry addCallback(String key, CommandSource valueProvider);

    /** canBeSaved. */
    boolean isRegistered(Object value);

    /** performSave. */
    Map getEntries();

    /** consumeRestored. */
    Object lookupByKey(String key);
}
