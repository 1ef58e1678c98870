package unnamed;

/** Stand-in for kotlin.Triple, its three values named as the editor's preset cards read them. */
public final class PresetSpec {
    public final Object type;
    public final Object title;
    public final Object description;

    public PresetSpec(Object type, Object title, Object description) {
        this.type = type;
        this.title = title;
        this.description = description;
    }
}
