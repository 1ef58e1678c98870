/*
 * Node operation that reads argument 0 of its context as a CommandSource and appends it to the
 * output's callback list; DEFAULT is a shared instance.
 */
package unnamed;

public final class RegisterCallbackNode extends NodeBase {
   public static final RegisterCallbackNode DEFAULT = new RegisterCallbackNode(0, 1, 1);

   @Override
   public final void apply(NodeContext context, LayoutState layout, NodeArray nodes, NodeOutput output, NodeOptions options) {
      CommandSource callback = (CommandSource)context.getArgument(0);
      output.callbacks.add(callback);
   }

   public RegisterCallbackNode(int first, int second, int third) {
      super(first, second, third);
   }
}
