package unnamed;

public abstract class LayoutNodeKt {
   public static final DensityImpl DefaultDensity = new DensityImpl();

   /** Returns the node's owner, throwing when the node is not attached. */
   public static final Owner requireOwner(LayoutNode node) {
      // Null means the node is not attached.
      Owner owner = node.owner;
      if (owner != null) {
         return owner;
      } else {
         // The owner may only be asked for while the node is attached. A detached node fails with
         // the exception from illegalState.
         throw InlineHelpers.illegalState("LayoutNode should be attached to an owner");
      }
   }
}
