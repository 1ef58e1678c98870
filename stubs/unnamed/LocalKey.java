package unnamed;

/**
 * Stand-in: another name for a ProvidableCompositionLocal ({@link ProvidableCompositionLocal}). The name also types
 * semantics property keys (SemanticsKeys), which are keys of the same shape: an object with a name.
 */
public class LocalKey extends ProvidableCompositionLocal implements CompositionLocalRef {
    public final String name;

    public LocalKey(Object defaultFactory, int kind) {
        this(defaultFactory, kind, null);
    }

    public LocalKey(Object defaultFactory, int kind, String name) {
        super(defaultFactory, kind);
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
