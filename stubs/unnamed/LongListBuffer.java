package unnamed;

/** Stand-in for androidx.collection.MutableLongList: its backing array and size. */
public final class LongListBuffer {
    public long[] content;
    public int size;

    public LongListBuffer(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
