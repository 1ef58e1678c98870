/*
 * Holds two shared composable lambdas built once when the class loads, and two public entry points
 * that forward to private compose functions. Those functions keep per-parameter change state in
 * the flags. Each parameter has a two-bit slot, and when the caller left that slot zero the
 * composer is asked whether the argument changed, setting the higher bit if it did and the lower
 * bit if not. The body then runs unless every slot reads unchanged and the caller's own bits also
 * allow a skip, in which case the group is skipped.
 */
package unnamed;

import kotlin.Unit;

public abstract class ContextMenuSingletons {
   public static final ComposableLambdaImpl plainRenderer;
   public static final ComposableLambdaImpl bannerRenderer;

   static {
      ContextMenuItemContent itemContent = new ContextMenuItemContent();
      plainRenderer = new ComposableLambdaImpl(-1571120048, itemContent, false);
      IndexedLambda frameContent = new IndexedLambda(10);
      bannerRenderer = new ComposableLambdaImpl(-1455401925, frameContent, false);
   }

   public static Unit plainFrameBody(ComposeModifier modifier, Composer composer, int flags) {
      return composeFrame(modifier, composer, flags);
   }

   public static Unit contextMenuBody(ComposeNodeKey node, String text, boolean isPinned, ComposeModifier modifier, ComposeStyle style, CommandSource onDismiss, ComposeState composeState, int flags) {
      return composeContextMenu(node, text, isPinned, modifier, style, onDismiss, composeState, flags);
   }

   private static final Unit composeFrame(ComposeModifier modifier, Composer composer, int flags) {
      ComposeState $composer = (ComposeState)composer;
      if ((flags & 6) == 0) {
         int changedBit;
         if ($composer.changed(modifier)) {
            changedBit = 4;
         } else {
            changedBit = 2;
         }

         flags |= changedBit;
      }

      // With mask 0x13 shouldRun is false only when the modifier slot reads unchanged (2), bit 16
      // is set and bit 0 is clear; for example, incoming flags 16 with an unchanged modifier give
      // 18 and skip, while flags 0 give 2 and run.
      boolean shouldRun = (flags & 0x13) != 18;
      if ($composer.shouldExecute(flags & 1, shouldRun)) {
         // The box applies a minimum height, the default menu layout and padding, then a
         // background in modifier.containerColor with the menu shape.
         ComposeBox.Box(
            CoroutineLauncher.background(MenuModifiers.withPadding(SizeModifiers.sizeIn(ModifierRoot.EMPTY, 0.0F, MenuDimens.minHeight, 1).then(MenuModifiers.defaultLayout), MenuDimens.padding), modifier.containerColor, Shapes.menu),
            $composer,
            0
         );
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit composeContextMenu(ComposeNodeKey node, String text, boolean isPinned, ComposeModifier modifier, ComposeStyle style, CommandSource onDismiss, Composer composer, int flags) {
      ComposeState $composer = (ComposeState)composer;
      int changedFlags;
      // Slots in order: node (bits 1-2), text (4-5), isPinned (7-8), modifier (10-11), style
      // (13-14) and onDismiss (16-17); style and onDismiss are checked by instance.
      if ((flags & 6) == 0) {
         changedFlags = flags | ($composer.changed(node) ? 4 : 2);
      } else {
         changedFlags = flags;
      }

      if ((flags & 48) == 0) {
         changedFlags |= $composer.changed(text) ? 32 : 16;
      }

      if ((flags & 384) == 0) {
         changedFlags |= $composer.changedFlag(isPinned) ? 256 : 128;
      }

      if ((flags & 3072) == 0) {
         changedFlags |= $composer.changed(modifier) ? 2048 : 1024;
      }

      if ((flags & 24576) == 0) {
         changedFlags |= $composer.changedInstance(style) ? 16384 : 8192;
      }

      if ((flags & 196608) == 0) {
         changedFlags |= $composer.changedInstance(onDismiss) ? 131072 : 65536;
      }

      // 599186 holds every slot's unchanged bit plus bit 19 (0x80000), so shouldRun is false only
      // when all six arguments are unchanged, bit 19 is set and bit 0 is clear.
      boolean shouldRun = (changedFlags & 599187) != 599186;
      if ($composer.shouldExecute(changedFlags & 1, shouldRun)) {
         // The flags are remapped to the callee's parameter order: the right shift by 3 moves
         // text, isPinned and modifier into slots 0-2, the left shift by 9 moves node into slot 3,
         // and style and onDismiss keep their bits.
         ContextMenuRenderer.ContextMenuItem(text, isPinned, modifier, node, style, onDismiss, $composer,
               changedFlags >> 3 & 0x3fe | changedFlags << 9 & 0x1c00 | 0xe000 & changedFlags | changedFlags & 0x70000, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
