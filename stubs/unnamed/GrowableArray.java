package unnamed;

/** Stand-in for a growable object array (androidx.collection/compose MutableVector-like) of an initial capacity. */
public final class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(int initialCapacity) {
        this.content = new Object[initialCapacity];
    }
}
