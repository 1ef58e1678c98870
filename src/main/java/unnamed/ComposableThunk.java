/*
 * Packages one composable call as a two-argument function so it can be stored and replayed later,
 * for example as a restart block. Each instance holds a receiver, an argument, the caller's
 * changed bits and a kind. invoke casts the composer, unboxes the second argument as an Integer
 * and switches on kind to pick the target call. Most kinds pass updateChangedFlags(changed | 1),
 * so the replayed call sees bit 0 set; the exceptions are noted at their cases. Every kind except
 * 12 returns Unit.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;
import kotlin.Unit;

public final class ComposableThunk implements ComposeFunction2 {
   /**
    * Selects the switch branch in invoke. The TextMeasureSource constructor sets it to 12, and any
    * value outside 0 to 18 falls to the default branch.
    */
   public final int kind;
   /**
    * Cast to a different type for each kind, so a receiver that does not match its kind fails with
    * ClassCastException when invoke runs.
    */
   public final Object receiver;
   /**
    * The changed bits recorded by the original caller; these are replayed instead of the bits
    * passed to invoke.
    */
   public final int changed;
   public final Object argument;

   /**
    * Fixes kind at 12, so invoke forwards to TextMeasureHelper.measure; the parameter order
    * differs from the four-argument constructor.
    */
   public ComposableThunk(int changed, TextMeasureSource receiver, Object argument) {
      super();
      this.kind = 12;
      this.receiver = receiver;
      this.changed = changed;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      int changed = this.changed;
      Object argument = this.argument;
      Object receiver = this.receiver;
      switch(kind) {
      case 0: {
         ChildrenHolder holder = (ChildrenHolder)receiver;
         List children = (List)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // changed | 1 sets bit 0 before updateChangedFlags. Cases 1, 2, 4 to 9, 11, 13, 15, 17,
         // 18 and the default branch follow the same pattern.
         InlineChildrenHost.InlineChildren(holder, children, composer, ComposeUtils.updateChangedFlags(changed | 1));
         break;
      }
      case 1: {
         DecorationHost host = (DecorationHost)receiver;
         ComposeFunction2 content = (ComposeFunction2)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         host.Decoration(content, composer, ComposeUtils.updateChangedFlags(changed | 1));
         break;
      }
      case 2: {
         ComposeNodeKey modifier = (ComposeNodeKey)receiver;
         ComposeFunction1 onDraw = (ComposeFunction1)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         CanvasHost.Canvas(modifier, onDraw, composer, ComposeUtils.updateChangedFlags(changed | 1));
         break;
      }
      case 3: {
         SingleArgLambda lambda = (SingleArgLambda)receiver;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Unlike the other kinds, bit 0 is set after updateChangedFlags rather than before it.
         // For changed = 4 the call gets updateChangedFlags(4) | 1 instead of
         // updateChangedFlags(5).
         lambda.composeSingleArg(argument, composer, ComposeUtils.updateChangedFlags(changed) | 1);
         break;
      }
      case 4: {
         ProvidedLocal provided = (ProvidedLocal)receiver;
         ComposeFunction2 content = (ComposeFunction2)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         CompositionLocals.CompositionLocalProvider(provided, content, composer, ComposeUtils.updateChangedFlags(changed | 1));
         break;
      }
      case 5: {
         ProvidedLocal[] provided = (ProvidedLocal[])receiver;
         ComposeFunction2 content = (ComposeFunction2)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         CompositionLocals.CompositionLocalProvider(provided, content, composer, ComposeUtils.updateChangedFlags(changed | 1));
         break;
      }
      case 6: {
         ProvidedValues provided = (ProvidedValues)receiver;
         ComposeFunction2 content = (ComposeFunction2)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         CompositionLocals.CompositionLocalProvider(provided, content, composer, ComposeUtils.updateChangedFlags(changed | 1));
         break;
      }
      case 7: {
         FoundationHost host = (FoundationHost)receiver;
         ComposeModifier modifier = (ComposeModifier)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         host.Content$foundation(modifier, composer, ComposeUtils.updateChangedFlags(changed | 1));
         break;
      }
      case 8: {
         DialogHost host = (DialogHost)receiver;
         DialogConfig config = (DialogConfig)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         host.BasicAlertDialog(config, composer, ComposeUtils.updateChangedFlags(changed | 1));
         break;
      }
      case 9: {
         TopAppBarHost host = (TopAppBarHost)receiver;
         SingleRowBarState barState = (SingleRowBarState)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         host.SingleRowTopAppBar(barState, composer, ComposeUtils.updateChangedFlags(changed | 1));
         break;
      }
      case 10: {
         TooltipModel tooltip = (TooltipModel)receiver;
         TooltipAnchor anchor = (TooltipAnchor)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Passes changed unaltered, so tooltipContent receives the raw bits.
         TooltipUtils.tooltipContent(tooltip, anchor, composer, changed);
         break;
      }
      case 11: {
         TwoRowsTopAppBarHost host = (TwoRowsTopAppBarHost)receiver;
         TwoRowsTopAppBarState barState = (TwoRowsTopAppBarState)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         host.TwoRowsTopAppBar(barState, composer, ComposeUtils.updateChangedFlags(changed | 1));
         break;
      }
      case 12:
         // The only branch that returns the measured result instead of Unit, and the only one that
         // hands the second argument on as an Integer.
         return TextMeasureHelper.measure((TextMeasureSource)receiver, changed, argument, (Composer)composerArg, (Integer)changedArg);
      case 13: {
         RetainedStore store = (RetainedStore)receiver;
         ComposeFunction2 content = (ComposeFunction2)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         RetainedValuesHost.LocalRetainedValuesStoreProvider(store, content, composer, ComposeUtils.updateChangedFlags(changed | 1));
         break;
      }
      case 14: {
         ToolInfo tool = (ToolInfo)receiver;
         CommandSource onClick = (CommandSource)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Passes changed unaltered because showToolCard itself applies updateChangedFlags(changed
         // | 1) before calling ToolCard. ToolCard's restart block is what builds this kind 14
         // thunk.
         ToolRegistry.showToolCard(tool, onClick, composer, changed);
         break;
      }
      case 15: {
         DecorationOwner owner = (DecorationOwner)receiver;
         ComposeFunction2 content = (ComposeFunction2)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         owner.Decoration(content, composer, ComposeUtils.updateChangedFlags(changed | 1));
         break;
      }
      case 16: {
         DrawableHost host = (DrawableHost)receiver;
         Drawable drawable = (Drawable)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Also passes changed raw, and in a different position: after the drawable and before the
         // composer.
         DrawableHost.paint(host, drawable, changed, composer);
         break;
      }
      case 17: {
         DecorationCarrier carrier = (DecorationCarrier)receiver;
         ComposeFunction2 content = (ComposeFunction2)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         carrier.Decoration(content, composer, ComposeUtils.updateChangedFlags(changed | 1));
         break;
      }
      case 18: {
         TextStyleValue style = (TextStyleValue)receiver;
         ComposeFunction2 content = (ComposeFunction2)argument;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         TextHost.ProvideTextStyle(style, content, composer, ComposeUtils.updateChangedFlags(changed | 1));
         break;
      }
      // Catches every kind outside 0 to 18, so an unexpected kind is treated as an animateTo call
      // and fails on the AnimatableHost cast if the receiver is something else.
      default: {
         AnimatableHost host = (AnimatableHost)receiver;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         host.animateTo$animation_core(argument, composer, ComposeUtils.updateChangedFlags(changed | 1));
      }
      }

      return result;
   }

   /**
    * General constructor in which the caller picks kind, so receiver and argument must match the
    * types that kind's branch casts to.
    */
   public ComposableThunk(Object receiver, Object argument, int changed, int kind) {
      super();
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
      this.changed = changed;
   }
}
