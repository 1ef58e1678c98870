package unnamed;

/** Stand-in: another name for kotlin.Pair ({@link Tuple2}), built with the `to` infix. */
public class KeyValuePair extends Tuple2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
