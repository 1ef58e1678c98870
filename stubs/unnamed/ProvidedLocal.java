package unnamed;

/** Stand-in: another name for androidx.compose.runtime.ProvidedValue ({@link rm1}). */
public class ProvidedLocal extends rm1 {
    public ProvidedLocal(Object local, Object value) {
        super(local, value);
    }
}
