/*
 * Context element, stored under the shared KEY, that serves the composer's current items. Its
 * context operations delegate to ObjectsUtils helpers, except fold, which treats this element as a
 * single-entry context.
 */
package unnamed;

import java.util.List;

public final class ItemsContextElement implements ItemsProvider, ContextElement {
    /**
     * Every element returns this same KEY instance from getKey.
     */
    public static final KeyToken KEY = new KeyToken(15);
    public final ComposeState composer;

    public ItemsContextElement(ComposeState composer) {
        this.composer = composer;
    }

    @Override
    public final List provideItems(Integer index) {
        // The index argument is ignored; each call asks the composer for its items afresh.
        return composer.currentItems();
    } // provideItems

    /**
     * The key which this element gives access to
     */
    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    /**
     * see [CoroutineContext.plus]
     */
    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ObjectsUtils.plusContext(this, context);
    } // plus

    /**
     * see [CoroutineContext.get]
     */
    @Override
    public final ContextElement get(ContextKey key) {
        return ObjectsUtils.getElement(this, key);
    } // get

    /**
     * see [CoroutineContext.fold]
     */
    @Override
    public final Object fold(BiCallback operation, Object initial) {
        // The operation runs once, with the initial value and this element, because a lone element
        // has nothing else to fold.
        return operation.invoke(initial, this);
    } // fold

    /**
     * see [CoroutineContext.minusKey]
     */
    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return ObjectsUtils.minusElementKey(this, key);
    } // minusKey

} // ItemsContextElement
