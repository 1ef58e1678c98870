/*
 * Supplies a fixed ContentValue as a style. invoke opens and closes an empty replaceable group
 * with a constant key, ignores scope and changed, and returns the stored content.
 */
package unnamed;

public final class ConstantContent implements ComposeStyle {
   public final ContentValue content;

   public ConstantContent(ContentValue content) {
      super();
      this.content = content;
   }

   @Override
   public final Object invokeBoxed(Object scope, Object composer, Object changed) {
      return this.invoke((StyleScope)scope, (Composer)composer, ((Number)changed).intValue());
   }

   public final ContentValue invoke(StyleScope scope, Composer composer, int changed) {
      ComposeState state = (ComposeState)composer;
      state.startReplaceableGroup(-709912974);
      state.endGroup(false);
      return this.content;
   }
}
