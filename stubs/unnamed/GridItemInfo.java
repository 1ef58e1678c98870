package unnamed;

/** Stand-in for foundation's LazyGridItemInfo: its packed size and offset (x in the high 32 bits, y in the low). */
public final class GridItemInfo {
    public final long packedSize;
    public final long packedOffset;

    public GridItemInfo(long packedSize, long packedOffset) {
        this.packedSize = packedSize;
        this.packedOffset = packedOffset;
    }
}
