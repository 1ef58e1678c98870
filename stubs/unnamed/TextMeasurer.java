package unnamed;

/** Stand-in for compose-foundation's LazyLayoutItemProvider: item count, keys and key lookup. */
public interface TextMeasurer {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
