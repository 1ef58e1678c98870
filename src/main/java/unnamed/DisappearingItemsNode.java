/*
 * Modifier node that draws its content through a shared animator. Attaching only requires the
 * animator to be set. Detaching resets the animator and clears its target. Drawing passes straight
 * to the content while the animator's disappearing-items list is empty. Equality and hashing
 * depend only on the animator.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ModifierNode implements DrawingNode {
   public DisappearingItemsAnimator animator;

   @Override
   public final void onAttach() {
      // getClass() throws if animator is null, so a missing animator fails at attach time rather
      // than at draw time.
      this.animator.getClass();
   }

   @Override
   public final void onDetach() {
      DisappearingItemsAnimator animator = this.animator;
      animator.reset();
      animator.target = null;
   }

   @Override
   public final void draw(DrawContentScope scope) {
      ArrayList items = (ArrayList) this.animator.disappearingItems;
      if (items.size() > 0) {
         CastErrors.failCast(items.get(0));
         throw null;
      } else {
         scope.drawContent();
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisappearingItemsNode)) {
         return false;
      } else {
         return ObjectsUtils.areEqual(this.animator, ((DisappearingItemsNode) other).animator);
      }
   }

   @Override
   public final int hashCode() {
      return this.animator.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
   }
}
