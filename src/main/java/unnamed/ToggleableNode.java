/*
 * Clickable node that reports its boolean value under the selection semantics key. The constructor
 * forwards its seven arguments unchanged to the base class.
 */
package unnamed;

public final class ToggleableNode extends ClickableNodeBase {
   public boolean value;

   @Override
   public final void applySemantics(SemanticsReceiver receiver) {
      boolean value = this.value;
      PropertyReference[] properties = SemanticsDelegates.delegatedProperties;
      SemanticsKey key = SemanticsKeys.selectionKey;
      PropertyReference property = SemanticsDelegates.delegatedProperties[22];
      // Sets the selection key to the current value; no other semantics property is written here.
      receiver.set(key, value);
   }

   public ToggleableNode(ScrollAnimation interactionSource, IndicationProvider onValueChange, boolean enabled, boolean role, String isSelected, SemanticRole consumePressOffset, CommandSource indication) {
      super(interactionSource, onValueChange, enabled, role, isSelected, consumePressOffset, indication);
   }
}
