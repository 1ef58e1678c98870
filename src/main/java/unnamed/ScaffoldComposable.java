/*
 * Captures every argument of one ScaffoldFunctions.Scaffold call so the call can be replayed as a
 * two-argument composable function. The constructor and invoke keep the Scaffold call's order,
 * with the composer from invoke inserted before the three changed words. Unlike the other replay
 * classes here, the changed words are passed exactly as captured, with no bit set and no
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldComposable implements ComposeFunction2 {
   public final ComposeNodeKey modifier;
   public final ComposeFunction2 topContent;
   public final TextStyleValue topStyle;
   /**
    * topPadding, startPadding and endPadding are forwarded as raw floats; no unit conversion
    * happens here.
    */
   public final float topPadding;
   public final ComposeFunction2 titleContent;
   public final TextStyleValue titleStyle;
   public final ComposeFunction2 actionsContent;
   public final TextStyleValue actionsStyle;
   public final ComposeFunction2 bottomContent;
   public final TextStyleValue bottomStyle;
   public final ScaffoldAlignment alignment;
   public final ComposeFunction2 bodyContent;
   /**
    * Typed as a ComposeStyle rather than a ComposeFunction2 like the other content slots, so a
    * style such as ConstantContent can fill it.
    */
   public final ComposeStyle floatingContent;
   public final float startPadding;
   public final float endPadding;
   public final ScaffoldShape shape;
   public final ScaffoldColors colors;
   public final ScaffoldState state;
   /**
    * changedA, changedB and changedC are passed, in that order and unaltered, as the last three
    * Scaffold arguments.
    */
   public final int changedA;
   public final int changedB;
   public final int changedC;

   public ScaffoldComposable(ComposeNodeKey modifier, ComposeFunction2 topContent, TextStyleValue topStyle, float topPadding, ComposeFunction2 titleContent, TextStyleValue titleStyle, ComposeFunction2 actionsContent, TextStyleValue actionsStyle, ComposeFunction2 bottomContent, TextStyleValue bottomStyle, ScaffoldAlignment alignment, ComposeFunction2 bodyContent, ComposeStyle floatingContent, float startPadding, float endPadding, ScaffoldShape shape, ScaffoldColors colors, ScaffoldState state, int changedA, int changedB, int changedC) {
      super();
      this.modifier = modifier;
      this.topContent = topContent;
      this.topStyle = topStyle;
      this.topPadding = topPadding;
      this.titleContent = titleContent;
      this.titleStyle = titleStyle;
      this.actionsContent = actionsContent;
      this.actionsStyle = actionsStyle;
      this.bottomContent = bottomContent;
      this.bottomStyle = bottomStyle;
      this.alignment = alignment;
      this.bodyContent = bodyContent;
      this.floatingContent = floatingContent;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.shape = shape;
      this.colors = colors;
      this.state = state;
      this.changedA = changedA;
      this.changedB = changedB;
      this.changedC = changedC;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The second argument is unboxed as an Integer only to check its type; its value is never
      // used.
      ScaffoldFunctions.Scaffold(this.modifier, this.topContent, this.topStyle, this.topPadding, this.titleContent, this.titleStyle, this.actionsContent, this.actionsStyle, this.bottomContent, this.bottomStyle, this.alignment, this.bodyContent, this.floatingContent, this.startPadding, this.endPadding, this.shape, this.colors, this.state, composer, this.changedA, this.changedB, this.changedC);
      return Unit.INSTANCE;
   }
}
