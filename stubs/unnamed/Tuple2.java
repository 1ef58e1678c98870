package unnamed;

import java.util.Objects;

/**
 * Stand-in for kotlin.Pair: two values, equal to another pair with equal values. The other names
 * for a pair (JsonField, KeyValuePair) are subclasses of it.
 */
public class Tuple2 {
    public final Object first;
    public final Object second;

    public Tuple2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tuple2)) {
            return false;
        }
        Tuple2 pair = (Tuple2) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
