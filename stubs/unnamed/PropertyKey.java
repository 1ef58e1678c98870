package unnamed;

/** Stand-in for kotlin.reflect.KProperty as an entry of a $$delegatedProperties array. */
public class PropertyKey {
    public final int index;

    public PropertyKey(int index) {
        this.index = index;
    }
}
