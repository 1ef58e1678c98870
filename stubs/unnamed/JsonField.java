package unnamed;

/** Stand-in: another name for kotlin.Pair ({@link Tuple2}), whose two values are also read as key and value. */
public class JsonField extends Tuple2 {
    /** The same value as {@link #first}. */
    public final Object key;
    /** The same value as {@link #second}. */
    public final Object value;

    public JsonField(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
    }
}
