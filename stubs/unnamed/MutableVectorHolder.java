package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.compose.runtime.collection.MutableVector of modifier nodes. */
public final class MutableVectorHolder {
    public int size;
    public ModifierNode[] content;

    public MutableVectorHolder(int size, ModifierNode[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
