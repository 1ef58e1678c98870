/*
 * Forwards an eight-argument call to ComposeRenderers.composeContextMenu, casting the untyped
 * arguments to the types it expects in the same order. An argument of another type fails with
 * ClassCastException.
 */
package unnamed;

public final class ResultAdapter implements EightArgFunction {
   @Override
   public final Object invoke(Object nodeKey, Object nodeName, Boolean something, Object item1, Object item2, Object convertedKey, Composer item3, Integer convertedInt) {
      ComposeNodeKey nodeKeyCd = (ComposeNodeKey)nodeKey;
      String commandSource = (String)nodeName;
      ComposeStyle style = (ComposeStyle)item1;
      CommandSource state = (CommandSource)item2;
      return ComposeRenderers.composeContextMenu(nodeKeyCd, commandSource, something, style, state, (ComposeState)convertedKey, item3, convertedInt);
   }
}
