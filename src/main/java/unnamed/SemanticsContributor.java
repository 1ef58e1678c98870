/*
 * Node contract for writing semantics: its defaults report enabled, not reverse and not clearing,
 * so implementers need to supply only applySemantics.
 */
package unnamed;

public interface SemanticsContributor extends NodeDelegate {
    default boolean isEnabled() {
        return true;
    }

    default boolean isReverse() {
        return false;
    }

    default boolean isClearing() {
        return false;
    }

    void applySemantics(SemanticsReceiver receiver);
}
