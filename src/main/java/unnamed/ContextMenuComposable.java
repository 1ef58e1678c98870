/*
 * Replays one of three composable calls that share the shape (modifier, content, composer,
 * changed, flags). Kind 0 provides the platform text context menu toolbar, kind 1 the default
 * platform text context menu providers, and any other kind a SimpleLayout.
 */
package unnamed;

import kotlin.Unit;

public final class ContextMenuComposable implements ComposeFunction2 {
   public final int kind;
   public final ComposeNodeKey modifier;
   public final ComposeFunction2 content;
   public final int changed;
   /**
    * Forwarded unchanged to every branch, while changed gets bit 0 set and passes through
    * updateChangedFlags.
    */
   public final int flags;

   public ContextMenuComposable(ComposeNodeKey modifier, ComposeFunction2 content, int changed, int flags, int kind) {
      super();
      this.kind = kind;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      int flags = this.flags;
      int changed = this.changed;
      ComposeFunction2 content = this.content;
      ComposeNodeKey modifier = this.modifier;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The second argument to invoke has already been unboxed above, so a null or non-Integer
      // value throws before any branch runs.
      switch(kind) {
      case 0:
         TextContextMenu.ProvidePlatformTextContextMenuToolbar(modifier, content, composer, ComposeUtils.updateChangedFlags(changed | 1), flags);
         break;
      case 1:
         PlatformContextMenuProviders.ProvideDefaultPlatformTextContextMenuProviders(modifier, content, composer, ComposeUtils.updateChangedFlags(changed | 1), flags);
         break;
      default:
         SimpleLayoutHost.SimpleLayout(modifier, content, composer, ComposeUtils.updateChangedFlags(changed | 1), flags);
      }

      return result;
   }
}
