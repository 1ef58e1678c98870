package unnamed;

/**
 * Stand-in for androidx.collection.MutableScatterSet, in its layout: {@code elements} holds the
 * slots and {@code metadata} one control byte per slot, eight to a long (0x80 empty, below 0x80
 * full, 0xFF the end sentinel), so code that scans the metadata sees the elements.
 */
public final class HashedObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    public int size;

    public HashedObjectSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        setControl(capacity, 0xFF);
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private int indexOf(Object element) {
        // Every slot is scanned in turn, where the library set probes from the element's hash.
        for (int i = 0; i < elements.length; i++) {
            if (control(i) < 0x80 && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (control(i) == 0x80) {
                elements[i] = element;
                setControl(i, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return true;
            }
        }
        Object[] old = elements;
        allocate(old.length * 2 + 1);
        size = 0;
        for (Object e : old) {
            add(e);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        // A freed slot goes back to empty, where the library set marks it deleted (0xFE).
        setControl(i, 0x80);
        size--;
        return true;
    }
}
