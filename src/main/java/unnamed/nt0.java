package unnamed;

public abstract class nt0 {
   public static final w30 a = rp0.f();

   /** Returns the node's owner, throwing when the node is not attached. */
   public static final bf1 a(LayoutNode node) {
      // Null means the node is not attached.
      bf1 owner = node.s;
      if (owner != null) {
         return owner;
      } else {
         throw InlineHelpers.illegalState("LayoutNode should be attached to an owner");
      }
   }
}
