/*
 * Holds a deferred action on a CoordinatorNode that runs when produce() is called. Kind 0 applies
 * the owner's pending target with its pending flags, and any other kind detaches the owner's
 * parent; both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner extends ComposableLambdaBase implements CommandSource {
   public final int kind;
   public final CoordinatorNode owner;

   public ActionRunner(CoordinatorNode owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object produce() {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      CoordinatorNode owner = this.owner;
      switch(kind) {
      case 0:
         PendingTarget target = owner.pendingTarget;
         // getClass() throws NullPointerException when no target is pending, so applyTarget never
         // sees a null target.
         target.getClass();
         owner.applyTarget(target, owner.pendingFlags);
         break;
      default:
         CoordinatorNode parent = owner.parent;
         if (parent != null) {
            parent.detach();
         }
      }

      return result;
   }
}
