package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the item registry of LazyColumn/LazyRow/LazyVerticalGrid (LazyListIntervalContent):
 * the content lambda adds items, then every item is composed, each in its own group so that its
 * remembered values stay with it.
 */
public class LazyItems {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** One item: its key (or null) and its content, a Function3 of (item scope, composer, changed). */
    public void item(Object key, Object content) {
        items.add(new Object[] {key, content, null});
    }

    /** count items: keys from a Function1 of the index (or null), content a Function4 of (item scope, index, composer, changed). */
    public void items(int count, Object keyOfIndex, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object key = keyOfIndex instanceof Function1 ? ((Function1) keyOfIndex).invoke(index) : null;
            items.add(new Object[] {key, itemContent, index});
        }
    }

    /** Composes every item inside the current node. */
    public void compose(Composer composer, Object itemScope) {
        ComposeState state = (ComposeState) composer;
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            state.startMovableGroup(-1, item[0] != null ? item[0] : i);
            if (item[2] == null) {
                ((Function3) item[1]).invoke(itemScope, composer, 0);
            } else {
                ((Function4) item[1]).invoke(itemScope, item[2], composer, 0);
            }
            state.endMovableGroup();
        }
    }
}
