package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list
 * whose every change schedules a recomposition, like a state write.
 */
public final class ElementList<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        ComposeHost.invalidate();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        ComposeHost.invalidate();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        ComposeHost.invalidate();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        boolean changed = items.addAll(elements);
        modCount++;
        ComposeHost.invalidate();
        return changed;
    }

    @Override
    public void clear() {
        items.clear();
        modCount++;
        ComposeHost.invalidate();
    }

    @Override
    public ListIterator<E> listIterator() {
        return new StateListIterator<>(this, 0);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new StateListIterator<>(this, index);
    }
}
