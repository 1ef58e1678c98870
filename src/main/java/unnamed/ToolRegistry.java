/*
 * Builds the offline home screen: a Scaffold whose content is a padded lazy grid, a clickable
 * history card, and one clickable card per entry in the static tool list. Each composable follows
 * one pattern. It compares its parameters with the composer to fill the changed bits, lets
 * shouldExecute decide between running the body and skipping to the group end, and, if
 * restartable, stores a replay block in the restart scope. Click handlers and builders are
 * remembered in the composer and rebuilt only when navigation changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public abstract class ToolRegistry {
   /**
    * Five fixed tools, each with a title, an icon, a color, a description and a route key such as
    * scoreboard or music.
    */
   public static final List tools = IndexUtils.listOf(new ToolInfo[]{new ToolInfo("T显生成器", CoroutineLauncher.icon(), ObjectUtils.color(4294688548L), "计分板 / T显字幕 titleraw", "scoreboard"), new ToolInfo("穷举", IconFactory.icon(), ObjectUtils.color(4289170426L), "模板变量批量生成指令", "enumerate"), new ToolInfo("滚动字幕", IndexUtils.icon(), ObjectUtils.color(4294210230L), "公告 / 滚动字幕指令", "scroller"), new ToolInfo("音乐生成器", PointUtils.icon(), ObjectUtils.color(4281652121L), "命令方块音乐（含 MIDI 导入）", "music"), new ToolInfo("T显 JSON 编辑器", CoroutineLauncher.editorIcon(), ObjectUtils.color(4280472558L), "rawtext 可视化编辑", "titleraw")});

   public static final void OfflineHomeScreen(NavigationState navigation, Composer composer, int changed) {
      navigation.getClass();
      ComposeState state = (ComposeState)composer;
      state.startGroup(822632249);
      int flags;
      // Bits 1 and 2 (mask 6) carry the state of navigation. When the caller left them 0, the
      // composer is asked and 4 (changed) or 2 (unchanged) is added.
      if ((changed & 6) == 0) {
         flags = (state.changed(navigation) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // The second argument is false only when the low two bits are exactly 2, meaning navigation
      // is unchanged and bit 0 is clear. For example, changed = 0 with the same navigation gives
      // flags 2, and 2 & 3 == 2.
      if (state.shouldExecute(flags & 1, (flags & 3) != 2)) {
         ComposableLambdaHandle content = ComposableLambdas.rememberComposableLambda(596158472, true, new OfflineContentLambda(navigation, 0), state, 54);
         ScaffoldHost.Scaffold_TvnljyQ(null, ComposeScreens.topBarLambda, null, null, null, 0, 0L, 0L, null, content, state, 805306416, 509);
      } else {
         state.skipToGroupEnd();
      }

      RestartScope scope = state.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the original changed, not the computed flags.
         scope.block = new OfflineHomeScreenRestart(navigation, changed, 3);
      }

   }

   private static final Unit offlineHomeCardBody(NavigationState navigation, RouteScope scope, Composer composer, int changed) {
      scope.getClass();
      // Mask 17 checks bits 4 and 0, so the body is skippable only when bit 4 is set and bit 0 is
      // clear, as in changed = 16.
      boolean shouldRun = (changed & 17) != 16;
      int skipFlag = changed & 1;
      ComposeState state = (ComposeState)composer;
      if (state.shouldExecute(skipFlag, shouldRun)) {
         CardShape shape = ShapeFactory.rounded(14.0F);
         long containerColor = MaterialTheme.INSTANCE.getColorScheme(state, 0).secondaryContainer;
         CardColorsValue colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, state, 0, 14);
         PresetModifier cardModifier = ModifierPresets.cardModifier;
         boolean navigationChanged = state.changed(navigation);
         Object onClick = state.rememberedValue();
         // The remembered click action is rebuilt when navigation changes or nothing is stored yet
         // (the Empty marker); otherwise the same instance is reused.
         if (navigationChanged || onClick == ComposerCompanion.Empty) {
            onClick = new ClickAction(navigation, 3);
            state.updateRememberedValue(onClick);
         }

         CardHost.Card(ClickableModifiers.clickable(cardModifier, false, null, (CommandSource)onClick, 15), shape, colors, null, null, ComposeScreens.generateHistoryLambda, state, 196608, 24);
      } else {
         state.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit offlineHomeScreenBody(NavigationState navigation, InsetsValues insets, Composer composer, int changed) {
      insets.getClass();
      // Only the insets feed the change bits; navigation only decides whether the remembered items
      // builder is rebuilt.
      if ((changed & 6) == 0) {
         changed |= ((ComposeState)composer).changedValue(insets) ? 4 : 2;
      }

      // Mask 19 covers bits 0, 1 and 4. For example, changed = 16 with equal insets becomes 18,
      // and 18 & 19 == 18 makes shouldRun false.
      boolean shouldRun = (changed & 19) != 18;
      int skipFlag = changed & 1;
      ComposeState state = (ComposeState)composer;
      if (state.shouldExecute(skipFlag, shouldRun)) {
         GridColumnSpec columns = new GridColumnSpec();
         GridPadding padding = new GridPadding(16.0F, 16.0F, 16.0F, 16.0F);
         GridSpacing firstSpacing = new GridSpacing(12.0F, new SpacingArrangement(0));
         GridSpacing secondSpacing = new GridSpacing(12.0F, new SpacingArrangement(0));
         ComposeNodeKey modifier = ModifierUtils.applyInsets(ModifierFactory.INSTANCE, insets).then(ModifierPresets.gridModifier);
         boolean navigationChanged = state.changed(navigation);
         Object itemsBuilder = state.rememberedValue();
         if (navigationChanged || itemsBuilder == ComposerCompanion.Empty) {
            itemsBuilder = new RouteRegistrar(navigation, 1);
            state.updateRememberedValue(itemsBuilder);
         }

         LazyGridHost.LazyVerticalGrid(columns, modifier, null, padding, false, secondSpacing, firstSpacing, null, false, null, (ComposeFunction1)itemsBuilder, state, 1772544, 0, 916);
      } else {
         state.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * These three public methods forward to the private bodies without changing any argument.
    */
   public static Unit offlineHomeCardContent(NavigationState navigation, RouteScope scope, Composer composer, int changed) {
      return offlineHomeCardBody(navigation, scope, composer, changed);
   }

   public static Unit offlineHomeScreenContent(NavigationState navigation, InsetsValues insets, Composer composer, int changed) {
      return offlineHomeScreenBody(navigation, insets, composer, changed);
   }

   public static Unit toolCardContent(ToolInfo tool, ColumnContentScope scope, Composer composer, int changed) {
      return toolCardBody(tool, scope, composer, changed);
   }

   private static final void ToolCard(ToolInfo tool, CommandSource onClick, Composer composer, int changed) {
      ComposeState state = (ComposeState)composer;
      state.startGroup(369731152);
      int flags;
      // Tool is compared with changedValue, setting 4 or 2 in bits 1 and 2; onClick is compared
      // with changed, setting 32 or 16 in bits 4 and 5.
      if ((changed & 6) == 0) {
         flags = (state.changedValue(tool) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= state.changed(onClick) ? 32 : 16;
      }

      // Skippable only when flags & 19 == 18, that is tool unchanged (2), onClick unchanged (16)
      // and bit 0 clear. For example, changed = 0 with both arguments equal gives 2 | 16 = 18.
      if (state.shouldExecute(flags & 1, (flags & 19) != 18)) {
         CardShape shape = ShapeFactory.rounded(14.0F);
         long surfaceColor = MaterialTheme.INSTANCE.getColorScheme(state, 0).surfaceVariant;
         CardColorsValue colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(surfaceColor, 0L, 0L, 0L, state, 0, 14);
         CardHost.Card(ClickableModifiers.clickable(ModifierPresets.cardModifier, false, null, onClick, 15), shape, colors, null, null, ComposableLambdas.rememberComposableLambda(800726082, true, new ToolLambda(5, tool), state, 54), state, 196608, 24);
      } else {
         state.skipToGroupEnd();
      }

      RestartScope scope = state.endRestartGroup();
      if (scope != null) {
         // The replay is a kind 14 ComposableThunk, which calls showToolCard with the original
         // changed, so bit 0 is set on restart.
         scope.block = new ComposableThunk(tool, onClick, changed, 14);
      }

   }

   public static final void showToolCard(ToolInfo tool, CommandSource onClick, Composer composer, int changed) {
      // Sets bit 0 and passes the result through updateChangedFlags before calling ToolCard.
      ToolCard(tool, onClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
   }

   public static final void showToolCardDefault(ToolInfo tool, CommandSource onClick, ComposeState state) {
      // Passing changed = 0 leaves all bits for ToolCard to fill by comparing both arguments.
      ToolCard(tool, onClick, state, 0);
   }

   private static final Unit toolCardBody(ToolInfo tool, ColumnContentScope scope, Composer composer, int changed) {
      scope.getClass();
      // Same mask as the history card: the body is skippable only when bit 4 is set and bit 0 is
      // clear.
      boolean shouldRun = (changed & 17) != 16;
      int skipFlag = changed & 1;
      ComposeState state = (ComposeState)composer;
      if (state.shouldExecute(skipFlag, shouldRun)) {
         ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
         ComposeNodeKey modifier = ModifierUtils.applyPadding(modifierFactory, 16.0F);
         LayoutPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementPresets.columnArrangement, AlignmentType.columnAlignment, state, 0);
         int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(state, 0));
         ApplierHolder applier = state.getApplier();
         ComposeNodeKey materialized = IndexUtils.materialize(state, modifier);
         NodeOwner.Companion.getClass();
         ConstructLambda constructor = ComposeNodeFactories.constructor;
         // While the composer is inserting, a new node is built with the constructor; otherwise
         // the existing node is reused. In both cases the setters below update its measure policy,
         // applier, key hash, locals and modifier.
         state.startNode();
         if (state.inserting) {
            state.createNode(constructor);
         } else {
            state.useNode();
         }

         ComposerSetters.set(state, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
         ComposerSetters.set(state, applier, ComposeNodeFactories.setApplier);
         ComposerSetters.setInt(state, keyHash, ComposeNodeFactories.setCompositeKeyHash);
         ComposerSetters.setBlock(state, ComposeNodeFactories.setResolvedCompositionLocals);
         ComposerSetters.set(state, materialized, ComposeNodeFactories.setModifier);
         IconImage icon = tool.icon;
         long color = tool.color;
         // Children in order: an icon of size 26 tinted with the tool color, a spacer with padding
         // 8, the title in titleMedium, and the description in bodySmall with the onSurfaceVariant
         // color.
         IconHost.Icon_ww6aTOc_3(icon, null, ModifierPresets.size(modifierFactory, 26.0F), color, state, 432, 0);
         SpacerHost.Spacer(ModifierPresets.padding(modifierFactory, 8.0F), state, 6);
         String title = tool.title;
         MaterialTheme theme = MaterialTheme.INSTANCE;
         TextHost.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(state, 0).titleMedium, state, 0, 0, 131070);
         String description = tool.description;
         TextStyleValue descriptionStyle = theme.getTypography(state, 0).bodySmall;
         TextHost.Text_Nvy7gAk(description, null, theme.getColorScheme(state, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, state, 0, 0, 131066);
         // Closes the node started by startNode above.
         state.endGroup(true);
      } else {
         state.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
