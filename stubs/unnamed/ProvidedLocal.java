package unnamed;

/** Stand-in: another name for androidx.compose.runtime.ProvidedValue ({@link ProvidedValue}). */
public class ProvidedLocal extends ProvidedValue {
    public ProvidedLocal(Object local, Object value) {
        super(local, value);
    }
}
