/*
 * Supplies a value from a focus-bounds node. Kind 0 returns the node's stored value. Any other
 * kind computes focus bounds, or null when the node is detached or neither it nor a descendant has
 * focus.
 */
package unnamed;

public final class FocusedNodeProvider implements CommandSource {
   public final int kind;
   public final FocusBoundsNode owner;

   public FocusedNodeProvider(FocusBoundsNode owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object getValue() {
      int kind = this.kind;
      FocusBoundsNode owner = this.owner;
      switch (kind) {
         case 0:
            return owner.value;
         default:
            {
               FocusTarget target = owner.focusTarget;
               boolean attached = ((ModifierNode) target).node.isAttached;
               RectBounds bounds = null;
               // Bounds are computed only while the node is attached; a detached node yields null
               // without querying its focus state.
               if (attached) {
                  FocusState focusState = target.getFocusState();
                  if (focusState.getHasFocus()) {
                     if (focusState.isFocused()) {
                        // The node itself holds focus, so its bounds are taken with no reference
                        // coordinates.
                        bounds = target.focusBounds(null);
                     } else {
                        // A descendant holds focus: take its bounds relative to this node
                        FocusTarget focused = ((FocusController) ((ComposeOwnerView) NodeUtils.requireOwner(target)).getFocusOwner())
                           .getActiveFocusTarget();
                        // If the owner reports no active focus target, bounds stay null.
                        if (focused != null) {
                           bounds = focused.focusBounds(NodeUtils.requireCoordinates(target));
                        }
                     }
                  }
               }
               return bounds;
            }
      }
   }
}
