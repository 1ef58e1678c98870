package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory. */
public interface ModelFactory {
    Object create(ClassReference modelClass, Object extras);
}
