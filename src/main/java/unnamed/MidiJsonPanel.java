/*
 * Six static composable contents, whose renderers draw a clear icon and the MIDI, JSON and related
 * labels. Each public Content method forwards to a private renderer. The renderer checks the
 * changed flags, skips its group when told nothing needs to run, and otherwise emits an icon, text
 * or both. The delete-sweep icon is built from path data on first use and then read back from
 * IndexUtils.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public abstract class MidiJsonPanel {
   public static final ComposableContent clearButton;
   public static final ComposableContent midiLabel;
   public static final ComposableContent jsonLabel;
   public static final ComposableContent advancedJsonLabel;
   public static final ComposableContent restoreJsonLabel;
   public static final ComposableContent generateCommandLabel;

   static {
      RowContentLambda clearLambda = new RowContentLambda(17);
      clearButton = new ComposableContent(1031614307, clearLambda, false);
      RowContentLambda midiLambda = new RowContentLambda(18);
      midiLabel = new ComposableContent(57974106, midiLambda, false);
      RowContentLambda jsonLambda = new RowContentLambda(19);
      jsonLabel = new ComposableContent(1312756123, jsonLambda, false);
      ComposableContentLambda advancedLambda = new ComposableContentLambda(10);
      advancedJsonLabel = new ComposableContent(1225047453, advancedLambda, false);
      RowContentLambda restoreLambda = new RowContentLambda(20);
      restoreJsonLabel = new ComposableContent(141076250, restoreLambda, false);
      RowContentLambda generateLambda = new RowContentLambda(21);
      generateCommandLabel = new ComposableContent(-375784018, generateLambda, false);
   }

   /**
    * These public methods only forward the arguments they receive to the private renderers below
    * and return their Unit.
    */
   public static Unit clearButtonContent(RowContentScope scope, Composer composer, int changed) {
      return renderClearIcon(scope, composer, changed);
   }

   public static Unit restoreJsonLabelContent(RowContentScope scope, Composer composer, int changed) {
      return renderRestoreJsonLabel(scope, composer, changed);
   }

   public static Unit generateCommandLabelContent(RowContentScope scope, Composer composer, int changed) {
      return renderGenerateCommandLabel(scope, composer, changed);
   }

   public static Unit jsonLabelContent(RowContentScope scope, Composer composer, int changed) {
      return renderJsonLabel(scope, composer, changed);
   }

   public static Unit advancedJsonLabelContent(Composer composer, int changed) {
      return renderAdvancedJsonLabel(composer, changed);
   }

   public static Unit midiLabelContent(RowContentScope scope, Composer composer, int changed) {
      return renderMidiLabel(scope, composer, changed);
   }

   private static final Unit renderClearIcon(RowContentScope scope, Composer composer, int changed) {
      // Throws if scope is null; the scope is not otherwise used.
      scope.getClass();
      ComposeState state = (ComposeState) composer;
      // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
      // example, changed 16 gives false, while 17 or 0 gives true; bit 0 is also passed on its
      // own.
      if (!state.shouldExecute(changed & 1, (changed & 17) != 16)) {
         state.skipToGroupEnd();
      } else {
         ImageVector icon = IndexUtils.deleteSweepIcon;
         // The icon is built once and cached
         if (icon == null) {
            // The viewport and the default size are both 24 by 24.
            ImageVectorBuilder builder = new ImageVectorBuilder(
               "Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
            );
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            VectorPathBuilder path = new VectorPathBuilder(25);
            // Three bars 2 units tall start at x 15: at y 16 the bar is 4 wide, at y 8 it is 7
            // wide, and at y 12 it is 6 wide.
            path.moveTo(15.0F, 16.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            path.moveTo(15.0F, 8.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-7.0F);
            path.close();
            path.moveTo(15.0F, 12.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-6.0F);
            path.close();
            // The bin body runs from x 3 to 13 and from y 8 down to 20, with the two relative
            // curves rounding its bottom corners.
            path.moveTo(3.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(13.0F, 8.0F);
            path.lineTo(3.0F, 8.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            // The lid spans x 2 to 14 between y 5 and 7, with a handle from x 5 to 11 rising to y
            // 4.
            path.moveTo(14.0F, 5.0F);
            path.horizontalLineToRelative(-3.0F);
            path.lineToRelative(-1.0F, -1.0F);
            path.lineTo(6.0F, 4.0F);
            path.lineTo(5.0F, 5.0F);
            path.lineTo(2.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(12.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            IndexUtils.deleteSweepIcon = icon;
         }

         // The content description is the Chinese word for clear, and the icon is sized 18 in both
         // directions.
         IconKt.Icon_ww6aTOc_3(
            icon,
            "清空",
            SizeUtils.size(ModifierCompanion.INSTANCE, 18.0F),
            0L,
            state,
            432,
            8
         );
      }
      // Returns Unit whether the group ran or was skipped.
      return Unit.INSTANCE;
   }

   private static final Unit renderAdvancedJsonLabel(Composer composer, int changed) {
      ComposeState state = (ComposeState) composer;
      // This renderer has no row scope, so it tests bits 0 and 1 instead: changed 2 gives false,
      // while 3 or 0 gives true.
      if (!state.shouldExecute(changed & 1, (changed & 3) != 2)) {
         state.skipToGroupEnd();
      } else {
         // The label explains the note JSON fields: t is the tick, i the instrument and n the
         // pitch.
         TextKt.Text_Nvy7gAk(
            "高级: 音符 JSON (t=tick, i=乐器, n=音高)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state, 6, 0, 262142
         );
      }

      return Unit.INSTANCE;
   }

   private static final Unit renderJsonLabel(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      ComposeState state = (ComposeState) composer;
      if (!state.shouldExecute(changed & 1, (changed & 17) != 16)) {
         state.skipToGroupEnd();
      } else {
         TextKt.Text_Nvy7gAk(
            "JSON", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state, 6, 0, 262142
         );
      }

      return Unit.INSTANCE;
   }

   private static final Unit renderRestoreJsonLabel(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      ComposeState state = (ComposeState) composer;
      if (!state.shouldExecute(changed & 1, (changed & 17) != 16)) {
         state.skipToGroupEnd();
      } else {
         // The label text means restore the grid from JSON.
         TextKt.Text_Nvy7gAk(
            "从 JSON 恢复网格", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state, 6, 0, 262142
         );
      }

      return Unit.INSTANCE;
   }

   private static final Unit renderMidiLabel(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      ComposeState state = (ComposeState) composer;
      if (!state.shouldExecute(changed & 1, (changed & 17) != 16)) {
         state.skipToGroupEnd();
      } else {
         TextKt.Text_Nvy7gAk(
            "MIDI", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state, 6, 0, 262142
         );
      }

      return Unit.INSTANCE;
   }

   private static final Unit renderGenerateCommandLabel(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      ComposeState state = (ComposeState) composer;
      if (!state.shouldExecute(changed & 1, (changed & 17) != 16)) {
         state.skipToGroupEnd();
      } else {
         // Emits the icon first with no content description, then a 6-wide spacer, then the text
         // meaning generate music command.
         ImageVector icon = PointUtils.commandIcon();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         IconKt.Icon_ww6aTOc_3(
            icon, null, SizeUtils.size(modifier, 18.0F), 0L, state, 432, 8
         );
         SpacerComposables.Spacer(SizeUtils.width(modifier, 6.0F), state, 6);
         TextKt.Text_Nvy7gAk(
            "生成音乐指令", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state, 6, 0, 262142
         );
      }

      return Unit.INSTANCE;
   }
}
