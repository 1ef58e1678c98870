package unnamed;

/** Stand-in: the obfuscated kotlin.Pair, a {@link Tuple2} (so it is equal to a Tuple2 of equal values). */
public class Tuple2 extends Tuple2 {
    public Tuple2(Object first, Object second) {
        super(first, second);
    }
}
