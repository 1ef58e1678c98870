package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlin.enums.EnumEntries: the constants of an enum as a list. */
public final class EnumEntries extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntries(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
