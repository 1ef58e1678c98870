package unnamed;

import kotlin.Unit;

/**
 * Sets the scope's enabled flag from a fixed value or from a provider.
 */
public final class EnabledUpdater extends ComposableLambdaBase implements ComposeFunction1 {
   public final boolean enabled;
   public final CommandSource enabledProvider;

   public EnabledUpdater(CommandSource enabledProvider, boolean enabled) {
      super(1);
      this.enabled = enabled;
      this.enabledProvider = enabledProvider;
   }

   @Override
   public final Object invoke(Object arg) {
      boolean enabled = this.enabled;
      boolean value = enabled;
      ModifierStateScope scope = (ModifierStateScope)arg;
      // When enabled is true the provider is never asked, and true is set; only a false flag
      // defers to the provider.
      if (!enabled) {
         CommandSource provider = this.enabledProvider;
         value = ((Boolean)provider.produce()).booleanValue();
      }

      scope.setEnabled(value);
      return Unit.INSTANCE;
   }
}
