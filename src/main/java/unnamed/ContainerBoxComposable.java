/*
 * Captures the arguments of one ContainerBox call so it can be replayed as a two-argument
 * composable function; invoke only unboxes its second argument and never uses its value.
 */
package unnamed;

import kotlin.Unit;

public final class ContainerBoxComposable implements ComposeFunction2 {
   public final ContainerState containerState;
   public final boolean expanded;
   public final boolean enabled;
   public final ContainerPadding contentPadding;
   public final ContainerShape shape;
   public final ContainerBorder border;
   /**
    * The caller's changed bits; invoke sets bit 0 and runs them through updateChangedFlags before
    * replaying.
    */
   public final int changed;
   /**
    * Passed through untouched, unlike changed.
    */
   public final int flags;

   public ContainerBoxComposable(ContainerState containerState, boolean expanded, boolean enabled, ContainerPadding contentPadding, ContainerShape shape, ContainerBorder border, int changed, int flags) {
      super();
      this.containerState = containerState;
      this.expanded = expanded;
      this.enabled = enabled;
      this.contentPadding = contentPadding;
      this.shape = shape;
      this.border = border;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
      // The composer comes from invoke's first argument, not from any captured state.
      this.containerState.ContainerBox(this.expanded, this.enabled, this.contentPadding, this.shape, this.border, composer, updatedChanged, this.flags);
      return Unit.INSTANCE;
   }
}
