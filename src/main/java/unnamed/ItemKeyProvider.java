package unnamed;

import java.util.List;

/**
 * Content type of the items of items(list): the default gives every item the type null. Kind 3
 * serves the player rows, kind 4 the title lines.
 */
public final class ItemKeyProvider implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Every item gets the null content type, whatever the kind or index.
        return null;
    }
}
