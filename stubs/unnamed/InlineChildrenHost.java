package unnamed;

import java.util.List;

/** Stand-in for foundation's InlineChildren: composes each inline content (a Function2 of composer and changed). */
public final class InlineChildrenHost {
    private InlineChildrenHost() {
    }

    public static void InlineChildren(ChildrenHolder holder, List children, Composer composer, int changed) {
        for (Object child : children) {
            LayoutNode.content(child, null, composer);
        }
    }
}
