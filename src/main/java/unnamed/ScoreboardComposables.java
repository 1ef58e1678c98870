/*
 * Builds a scoreboard command generator screen out of composer calls. ScoreboardScreen remembers
 * one set of state holders (mode, objective name, display name, slot, scores, values, position,
 * title lines, output) and builds two fixed option lists. It hands all of them to a scaffold whose
 * top bar and body are remembered lambdas. The private content methods each render one part: they
 * read the holders to mark chips selected and pass them into remembered actions that change them.
 * Each content method works out change flags, then either runs its body or skips to the group end,
 * and returns Unit. The public render methods only forward their arguments to the private ones.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public abstract class ScoreboardComposables {
  /**
   * Entry composable. n4 carries the caller's change flags for navigationState. All the work runs
   * inside one restart group, and the scope that group returns is given a block, so the screen can
   * be run again by itself with the same arguments.
   */
  public static final void ScoreboardScreen(
      NavigationState navigationState, Composer $composer, int n4) {
    // Throws NullPointerException when navigationState is null, before any group is opened, so a
    // null never leaves a started group unclosed.
    navigationState.getClass();
    ComposeState o = (ComposeState) $composer;
    o.startRestartGroup(1598059289);
    int mask1 = n4;
    // When bits 2 and 4 are both clear, the composer is asked whether the instance changed, and 4
    // (changed) or 2 (unchanged) is added. For example, flags 0 with an unchanged instance become
    // 2.
    if ((mask1 & 6) == 0) {
      mask1 |= o.changedInstance(navigationState) ? 4 : 2;
    }
    // The second argument is false only when the low two bits are exactly 2. With flags 2, (2 & 3)
    // == 2 passes false; with flags 4 it passes true.
    if (o.shouldExecute(mask1 & 1, (mask1 & 3) != 2)) {
      // Each state is created once and then served from the composer's remembered slots.
      Object remembered = o.rememberedValue();
      // Consecutive rememberedValue calls here return different stored objects, each cast to its
      // own type. Moving, adding or skipping one of these ten reads would shift which stored value
      // each cast receives.
      ComposerCompanion empty = ComposerCompanion.Empty;
      if (remembered == empty) {
        // The first slot holds a scope built from an empty context and typed as ColorSettings. It
        // is the only argument whose instance change rebuilds the remembered SidebarScreen and
        // CommandBuilderTask further down.
        remembered = CompositionScopes.create(EmptyContext.INSTANCE, o);
        o.updateRememberedValue(remembered);
      }
      ColorSettings colorSettings = (ColorSettings) remembered;
      Object remembered1 = o.rememberedValue();
      if (remembered1 == empty) {
        // Mode starts as "sidebar". The mode chips are selected by comparing this value with
        // "sidebar" or "tdisplay", so any other string leaves both chips unselected.
        remembered1 = StateFactory.mutableStateOf("sidebar");
        o.updateRememberedValue(remembered1);
      }
      StateHolder modeState = (StateHolder) remembered1;
      Object remembered2 = o.rememberedValue();
      if (remembered2 == empty) {
        remembered2 = StateFactory.mutableStateOf("sb");
        o.updateRememberedValue(remembered2);
      }
      StateHolder objectiveNameState = (StateHolder) remembered2;
      Object remembered3 = o.rememberedValue();
      if (remembered3 == empty) {
        remembered3 = StateFactory.mutableStateOf("\u8840\u91cf");
        o.updateRememberedValue(remembered3);
      }
      StateHolder displayNameState = (StateHolder) remembered3;
      Object remembered4 = o.rememberedValue();
      if (remembered4 == empty) {
        // The slot default "sidebar" equals the key of the first entry in slotFields, so a chip
        // compared against that list starts with its first entry selected.
        remembered4 = StateFactory.mutableStateOf("sidebar");
        o.updateRememberedValue(remembered4);
      }
      StateHolder slotState = (StateHolder) remembered4;
      Object remembered5 = o.rememberedValue();
      if (remembered5 == empty) {
        // The position default "title" likewise equals the key of the first entry in
        // displayFields.
        remembered5 = StateFactory.mutableStateOf("title");
        o.updateRememberedValue(remembered5);
      }
      StateHolder positionState = (StateHolder) remembered5;
      Object remembered6 = o.rememberedValue();
      if (remembered6 == empty) {
        // Scores and values both start with two entries: each score is 20, and each value is the
        // string "20", so the two lists begin the same length.
        remembered6 = StateFactory.mutableStateOf(IndexUtils.listOf(new PlayerScore[] {new PlayerScore("Steve", 20), new PlayerScore("Alex", 20)}));
        o.updateRememberedValue(remembered6);
      }
      StateHolder scoresState = (StateHolder) remembered6;
      Object remembered7 = o.rememberedValue();
      if (remembered7 == empty) {
        remembered7 = StateFactory.mutableStateOf(IndexUtils.listOf(new String[] {"20", "20"}));
        o.updateRememberedValue(remembered7);
      }
      StateHolder valuesState = (StateHolder) remembered7;
      Object remembered8 = o.rememberedValue();
      if (remembered8 == empty) {
        remembered8 = StateFactory.mutableStateOf(IndexUtils.listOf(new TitleLine[] {new TitleLine("\u751f\u547d\u503c: ", "hp", ""),
            new TitleLine("\u91d1\u5e01: ", "money", " \u679a")}));
        o.updateRememberedValue(remembered8);
      }
      StateHolder linesState = (StateHolder) remembered8;
      Object remembered9 = o.rememberedValue();
      if (remembered9 == empty) {
        // Output starts as null, and no code in this method writes it after that.
        remembered9 = StateFactory.mutableStateOf(null);
        o.updateRememberedValue(remembered9);
      }
      StateHolder outputState = (StateHolder) remembered9;
      // Each JsonField pairs a key (first), which chips compare with the slot or position state,
      // with a label (second), which chips show as text. Unlike the holders, both lists are built
      // again on every run rather than remembered.
      final List slotFields = IndexUtils.listOf(new JsonField[] {new JsonField("sidebar", "\u4fa7\u8fb9\u680f"), new JsonField("belowname", "\u540d\u5b57\u4e0b\u65b9"), new JsonField("list", "\u5217\u8868")});
      final List displayFields = IndexUtils.listOf(new JsonField[] {new JsonField("title", "\u6807\u9898"), new JsonField("subtitle", "\u526f\u6807\u9898"), new JsonField("actionbar", "\u5feb\u6377\u680f\u4e0a\u65b9")});
      // Both lambdas are remembered under fixed keys. The body lambda captures every holder and
      // both option lists, so the rest of the screen reads and changes these same objects.
      ScaffoldLayout.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(1234162653, true, new NavigationLambda(navigationState, 2), o, 54), null,
          null, null, 0, 0L, 0L, null,
          ComposableLambdas.rememberComposableLambda(998941608, true,
              new ScoreboardBodyLambda(colorSettings, modeState, objectiveNameState, displayNameState, slotState, scoresState, valuesState, positionState, linesState, outputState, slotFields, displayFields), o, 54),
          o, 805306416, 509);
    } else {
      // Reached when shouldExecute returns false; the body is not run, and the group's earlier
      // content is left in place.
      o.skipToGroupEnd();
    }
    // The restart scope may be null, so the block is set only when one comes back. The block is
    // built from the original n4, not the widened mask1.
    RestartScope dn = o.endRestartGroup();
    if (dn != null) {
      dn.block = new NavigationRestartLambda(navigationState, n4, 4);
    }
  }

  /**
   * Top bar content. Its flags arrive in i and are not widened here; the body runs unless (i & 3)
   * == 2. For example, i = 2 passes false.
   */
  private static final Unit topBarContent(
      NavigationState navigationState, Composer $composer, int i) {
    boolean z = (i & 3) != 2;
    int i1 = i & 1;
    ComposeState composer = (ComposeState) $composer;
    if (composer.shouldExecute(i1, z)) {
      VectorIcon icon = AppIcons.backArrow();
      // The back action is rebuilt whenever navigationState is a different instance. Without this
      // check the arrow would keep calling the navigation state captured on the first run.
      boolean changed = composer.changedInstance(navigationState);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerCompanion.Empty) {
        remembered = new NavigationAction(navigationState, 4);
        composer.updateRememberedValue(remembered);
      }
      CommandComponentsKt.AppTopBar("T\u663e\u751f\u6210\u5668 (\u57fa\u5ca9\u7248)", icon, (Function0) remembered, null, composer, 6, 8);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body content. It lays out a lazy column whose items come from a remembered SidebarScreen
   * holding every holder and both option lists.
   */
  private static final Unit contentColumn(
      ColorSettings colorSettings, StateHolder modeState, StateHolder objectiveNameState, StateHolder displayNameState, List slotOptions, StateHolder slotState, StateHolder scoresState, StateHolder valuesState, List positionOptions, StateHolder positionState, StateHolder linesState, StateHolder outputState, ContentPadding padding, Composer $composer, int i) {
    // Throws NullPointerException on a null padding before its flags are computed.
    padding.getClass();
    // Same flag rule as the screen: if the padding bits are unset, the composer decides, adding 4
    // for changed and 2 for unchanged.
    if ((i & 6) == 0) {
      i |= ((ComposeState) $composer).changed(padding) ? 4 : 2;
    }
    // The mask 0x13 keeps bit 1 and the flag bits 2 and 16. z is false only when they read exactly
    // 18, for example padding unchanged (2) together with 16 set by the caller.
    boolean z = (i & 0x13) != 18;
    int i1 = i & 1;
    ComposeState composer = (ComposeState) $composer;
    if (composer.shouldExecute(i1, z)) {
      // The padding modifier comes first and the fill-size modifier after it, so the column fills
      // the space left inside the scaffold's padding.
      UiModifier modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, padding).then(SizeModifiers.FILL_SIZE);
      // The column has 16 of inner padding on every side, and items are spaced 12 apart.
      PaddingInsets insets = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
      SpacedArrangement arrangement = new SpacedArrangement(12.0F, new ArrangementAlignment(0));
      // Only colorSettings is checked. A new holder or option list alone keeps the earlier
      // SidebarScreen and the references it captured.
      boolean changed = composer.changedInstance(colorSettings);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerCompanion.Empty) {
        SidebarScreen sidebarScreen = new SidebarScreen(colorSettings, modeState, objectiveNameState, displayNameState, slotState, scoresState, valuesState, positionState, linesState, outputState, slotOptions, positionOptions);
        composer.updateRememberedValue(sidebarScreen);
        remembered = sidebarScreen;
      }
      LazyLists.LazyColumn(modifier, null, insets, false, arrangement, null, null, false, null, (Function1) remembered, composer, 24960, 490);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Mode section. It shows a label, then a row of two filter chips spaced 8 apart, and each chip
   * sets modeState through a remembered action.
   */
  private static final Unit modeChipsContent(
      StateHolder modeState, ItemScope scope, Composer $composer, int i) {
    scope.getClass();
    // The scope flags occupy 16 and bit 1 here, so z is false only when (i & 0x11) == 16. For
    // example, i = 16 gives false, while i = 0 or 17 gives true.
    boolean z = (i & 0x11) != 16;
    int i1 = i & 1;
    ComposeState composer = (ComposeState) $composer;
    if (composer.shouldExecute(i1, z)) {
      Texts.Text_Nvy7gAk("\u751f\u6210\u6a21\u5f0f:", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).labelMedium, composer, 6, 0, 131070);
      MeasurePolicy policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), Alignments.TOP, composer, 6);
      // The row node is assembled by hand. The policy, composition locals, key hash and modifier
      // are gathered first. A node is then opened, and the setters apply to it. Everything emitted
      // before composer.end(true) becomes a child of that row.
      int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer, 0));
      LocalMap locals = composer.currentCompositionLocalMap();
      UiModifier modifier = IndexUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
      UiNodes.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
      composer.startReusableNode();
      // A node is created only while inserting. On later runs the existing node is reused, and the
      // setters update it.
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, policy, UiNodeSetters.SET_MEASURE_POLICY);
      NodeUpdater.set(composer, locals, UiNodeSetters.SET_LOCALS);
      NodeUpdater.setKeyHash(composer, hashCode, UiNodeSetters.SET_KEY_HASH);
      NodeUpdater.apply(composer, UiNodeSetters.CHECK_NODE);
      NodeUpdater.set(composer, modifier, UiNodeSetters.SET_MODIFIER);
      // Selection is a plain string comparison made on every run, so each chip follows the current
      // modeState value.
      boolean sidebarSelected = Equality.areEqual((String) modeState.getValue(), "sidebar");
      Object remembered = composer.rememberedValue();
      ComposerCompanion empty = ComposerCompanion.Empty;
      // Both actions are remembered with no change check, so they stay bound to the modeState
      // given on the first run.
      if (remembered == empty) {
        remembered = new StateAction(6, modeState);
        composer.updateRememberedValue(remembered);
      }
      Chips.FilterChip(sidebarSelected, (Function0) remembered, ScoreboardLabels.SIDEBAR_CHIP, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
      boolean tdisplaySelected = Equality.areEqual((String) modeState.getValue(), "tdisplay");
      Object remembered1 = composer.rememberedValue();
      if (remembered1 == empty) {
        remembered1 = new StateAction(7, modeState);
        composer.updateRememberedValue(remembered1);
      }
      Chips.FilterChip(tdisplaySelected, (Function0) remembered1, ScoreboardLabels.TDISPLAY_CHIP, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
      // Closes the node opened by startReusableNode. Without it, later emissions would land inside
      // this row.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Name section. It shows two outlined text fields, spaced 10 apart, bound to the objective-name
   * and display-name holders, then a fixed hint line.
   */
  private static final Unit nameFieldsContent(
      StateHolder objectiveNameState, StateHolder displayNameState, ItemScope scope, Composer $composer, int i) {
    scope.getClass();
    boolean z = (i & 0x11) != 16;
    int i1 = i & 1;
    ComposeState composer = (ComposeState) $composer;
    if (composer.shouldExecute(i1, z)) {
      // Each field's value is read from its holder on every run. Its update action is remembered
      // once with no change check, so it keeps the holder from the first run.
      String value = (String) objectiveNameState.getValue();
      Object remembered = composer.rememberedValue();
      ComposerCompanion empty = ComposerCompanion.Empty;
      if (remembered == empty) {
        remembered = new StateUpdateAction(11, objectiveNameState);
        composer.updateRememberedValue(remembered);
      }
      CommandComponentsKt.OutlinedTextField2(value, (Function1) remembered, "\u8ba1\u5206\u677f\u540d\u79f0(\u82f1\u6587)", null, false, 0, null,
          composer, 432, 120);
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Spacers.Spacer(SizeModifiers.height(modifier, 10.0F), composer, 6);
      String value1 = (String) displayNameState.getValue();
      Object remembered1 = composer.rememberedValue();
      if (remembered1 == empty) {
        remembered1 = new StateUpdateAction(12, displayNameState);
        composer.updateRememberedValue(remembered1);
      }
      CommandComponentsKt.OutlinedTextField2(value1, (Function1) remembered1, "\u663e\u793a\u540d\u79f0", null, false, 0, null, composer, 432, 120);
      Spacers.Spacer(SizeModifiers.height(modifier, 10.0F), composer, 6);
      AppTheme theme = AppTheme.INSTANCE;
      TextStyle labelStyle = theme.getTypography(composer, 0).labelMedium;
      // The hint uses labelMedium in the theme's onSurfaceVariant color, which sets it apart from
      // the field labels.
      Texts.Text_Nvy7gAk("\u8ba1\u5206\u9879\u7c7b\u578b: dummy (\u57fa\u5ca9\u7248\u552f\u4e00)", null,
          theme.getColorScheme(composer, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          labelStyle, composer, 6, 0, 131066);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Slot section. It shows a heading, then a lazy row spaced 6 apart whose items come from an
   * OptionChipsLambda over slotOptions and slotState.
   */
  private static final Unit slotRowContent(
      List slotOptions, StateHolder slotState, ItemScope scope, Composer $composer, int i) {
    scope.getClass();
    boolean z = (i & 0x11) != 16;
    int i1 = i & 1;
    ComposeState composer = (ComposeState) $composer;
    if (composer.shouldExecute(i1, z)) {
      Texts.Text_Nvy7gAk("\u663e\u793a\u4f4d\u7f6e:", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).labelMedium, composer, 6, 0, 131070);
      SpacedArrangement arrangement = new SpacedArrangement(6.0F, new ArrangementAlignment(0));
      Object remembered = composer.rememberedValue();
      // Remembered once with no change check, so a different slotOptions list passed later is not
      // picked up by the row.
      if (remembered == ComposerCompanion.Empty) {
        remembered = new OptionChipsLambda(slotOptions, slotState, 0);
        composer.updateRememberedValue(remembered);
      }
      LazyLists.LazyRow(null, null, null, false, arrangement, null, null, false, null, (Function1) remembered, composer, 805330944, 495);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * One slot chip for the entry at index; selecting it goes through a remembered
   * OptionSelectAction.
   */
  private static final Unit slotChipRowItemContent(
      List slotOptions, StateHolder slotState, ItemScope scope, int index, Composer $composer, int i1) {
    scope.getClass();
    // The index flags use 16 and 32. If neither is set, changedInt decides: 32 means changed, 16
    // means same. For example, an item whose index moves from 0 to 1 gets 32.
    if ((i1 & 0x30) == 0) {
      i1 |= ((ComposeState) $composer).changedInt(index) ? 32 : 16;
    }
    boolean z = (i1 & 0x91) != 144;
    int i2 = i1 & 1;
    ComposeState composer = (ComposeState) $composer;
    if (composer.shouldExecute(i2, z)) {
      // index must lie within slotOptions, or List.get throws IndexOutOfBoundsException. The chip
      // is selected when that entry's key equals the slot state.
      boolean selected = Equality.areEqual((String) slotState.getValue(), ((JsonField) slotOptions.get(index)).first);
      // Masking with 0x70 equals 32 only when the index is reported changed. Then the action is
      // rebuilt so it carries the new index; with 16 the old action is kept.
      boolean indexChanged = (i1 & 0x70) == 32;
      Object remembered = composer.rememberedValue();
      if (indexChanged || remembered == ComposerCompanion.Empty) {
        remembered = new OptionSelectAction(slotOptions, index, slotState, 1);
        composer.updateRememberedValue(remembered);
      }
      // The label lambda captures index and slotOptions, so the chip text is the entry's second
      // string.
      Chips.FilterChip(selected, (Function0) remembered, ComposableLambdas.rememberComposableLambda(2037178007, true, new OptionLabelLambda(index, 1, slotOptions), composer, 54),
          null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Slot chip label: the second string of the entry at index, with the default text style. index
   * must be in range.
   */
  private static final Unit slotLabelContent(
      List slotOptions, int index, Composer $composer, int i1) {
    boolean z = (i1 & 3) != 2;
    int i2 = i1 & 1;
    ComposeState composer = (ComposeState) $composer;
    if (composer.shouldExecute(i2, z)) {
      Texts.Text_Nvy7gAk((String) ((JsonField) slotOptions.get(index)).second, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
          0, false, 0, 0, null, null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Score header row, start-arranged and vertically centered, with a heading and an add button.
   */
  private static final Unit scoreButtonRowContent(
      StateHolder scoresState, StateHolder valuesState, ItemScope scope, Composer $composer, int i) {
    scope.getClass();
    boolean z = (i & 0x11) != 16;
    int i1 = i & 1;
    ComposeState composer = (ComposeState) $composer;
    if (composer.shouldExecute(i1, z)) {
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      MeasurePolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
      int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer, 0));
      LocalMap locals = composer.currentCompositionLocalMap();
      UiModifier modifier = IndexUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
      UiNodes.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, policy, UiNodeSetters.SET_MEASURE_POLICY);
      NodeUpdater.set(composer, locals, UiNodeSetters.SET_LOCALS);
      NodeUpdater.setKeyHash(composer, hashCode, UiNodeSetters.SET_KEY_HASH);
      NodeUpdater.apply(composer, UiNodeSetters.CHECK_NODE);
      NodeUpdater.set(composer, modifier, UiNodeSetters.SET_MODIFIER);
      TextStyle headerStyle = AppTheme.INSTANCE.getTypography(composer, 0).titleSmall;
      // The heading gets a weight of 1 with fill, so it takes the width the button leaves and the
      // button sits after it.
      Texts.Text_Nvy7gAk("\u73a9\u5bb6\u5206\u6570", new WeightModifier(1.0F, true), 0L, null, 0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 131068);
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerCompanion.Empty) {
        // The add action receives both the scores and the values holders. It is remembered once,
        // so it keeps the holders from the first run.
        remembered = new StatePairAction(1, scoresState, valuesState);
        composer.updateRememberedValue(remembered);
      }
      Buttons.FilledTonalButton((Function0) remembered, null, false, null, null, null, null, null, null, ScoreboardLabels.ADD_SCORE, composer, 805306374, 510);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Display section. It shows position chips, a spacer of 8, a heading, then a hand-built row
   * holding the add-line button.
   */
  private static final Unit displayRowContent(
      List positionOptions, StateHolder positionState, StateHolder linesState, ItemScope scope, Composer $composer, int i) {
    scope.getClass();
    boolean z = (i & 0x11) != 16;
    int i1 = i & 1;
    ComposeState composer = (ComposeState) $composer;
    if (composer.shouldExecute(i1, z)) {
      AppTheme theme = AppTheme.INSTANCE;
      Texts.Text_Nvy7gAk("\u663e\u793a\u4f4d\u7f6e:", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, theme.getTypography(composer, 0).labelMedium, composer, 6, 0, 131070);
      SpacedArrangement arrangement = new SpacedArrangement(6.0F, new ArrangementAlignment(0));
      Object remembered = composer.rememberedValue();
      ComposerCompanion empty = ComposerCompanion.Empty;
      if (remembered == empty) {
        // Remembered once over positionOptions and positionState, with no change check, just like
        // the slot row.
        remembered = new OptionChipsLambda(positionOptions, positionState, 1);
        composer.updateRememberedValue(remembered);
      }
      LazyLists.LazyRow(null, null, null, false, arrangement, null, null, false, null, (Function1) remembered, composer, 805330944, 495);
      EmptyModifier baseModifier = EmptyModifier.INSTANCE;
      Spacers.Spacer(SizeModifiers.height(baseModifier, 8.0F), composer, 6);
      Texts.Text_Nvy7gAk("T\u663e\u5185\u5bb9\u884c (\u6bcf\u884c = \u6587\u5b57 + \u8ba1\u5206\u9879):", null, 0L,
          null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).titleSmall,
          composer, 6, 0, 131070);
      // A second hand-built row, spaced 8 apart and top-aligned. It reuses baseModifier and
      // follows the same create-or-reuse, set, then end(true) order.
      MeasurePolicy policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), Alignments.TOP, composer, 6);
      int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer, 0));
      LocalMap locals = composer.currentCompositionLocalMap();
      UiModifier modifier = IndexUtils.materializeModifier(composer, baseModifier);
      UiNodes.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, policy, UiNodeSetters.SET_MEASURE_POLICY);
      NodeUpdater.set(composer, locals, UiNodeSetters.SET_LOCALS);
      NodeUpdater.setKeyHash(composer, hashCode, UiNodeSetters.SET_KEY_HASH);
      NodeUpdater.apply(composer, UiNodeSetters.CHECK_NODE);
      NodeUpdater.set(composer, modifier, UiNodeSetters.SET_MODIFIER);
      Object remembered1 = composer.rememberedValue();
      if (remembered1 == empty) {
        // The add-line action is bound to linesState and remembered once.
        remembered1 = new StateAction(8, linesState);
        composer.updateRememberedValue(remembered1);
      }
      Buttons.FilledTonalButton((Function0) remembered1, null, false, null, null, null, null, null, null, ScoreboardLabels.ADD_LINE, composer, 805306374, 510);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * One position chip for index. The flag and rebuild rules match slotChipRowItemContent, but this
   * chip is checked against positionOptions and positionState.
   */
  private static final Unit slotChipContent(
      List positionOptions, StateHolder positionState, ItemScope scope, int index, Composer $composer, int i1) {
    scope.getClass();
    if ((i1 & 0x30) == 0) {
      i1 |= ((ComposeState) $composer).changedInt(index) ? 32 : 16;
    }
    boolean z = (i1 & 0x91) != 144;
    int i2 = i1 & 1;
    ComposeState composer = (ComposeState) $composer;
    if (composer.shouldExecute(i2, z)) {
      // index must lie within positionOptions. The chip is selected when that entry's key equals
      // the position state.
      boolean selected = Equality.areEqual((String) positionState.getValue(), ((JsonField) positionOptions.get(index)).first);
      boolean indexChanged = (i1 & 0x70) == 32;
      Object remembered = composer.rememberedValue();
      if (indexChanged || remembered == ComposerCompanion.Empty) {
        remembered = new OptionSelectAction(positionOptions, index, positionState, 0);
        composer.updateRememberedValue(remembered);
      }
      Chips.FilterChip(selected, (Function0) remembered, ComposableLambdas.rememberComposableLambda(-961877138, true, new OptionLabelLambda(index, 0, positionOptions), composer, 54),
          null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Position chip label: the second string of the entry at index. index must be in range, or
   * List.get throws.
   */
  private static final Unit chipLabelContent(
      List positionOptions, int index, Composer $composer, int i1) {
    boolean z = (i1 & 3) != 2;
    int i2 = i1 & 1;
    ComposeState composer = (ComposeState) $composer;
    if (composer.shouldExecute(i2, z)) {
      Texts.Text_Nvy7gAk((String) ((JsonField) positionOptions.get(index)).second, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
          0, false, 0, 0, null, null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Generate button, filling the width. Its CommandBuilderTask captures every input holder plus
   * outputState, and it is rebuilt only when the colorSettings instance changes.
   */
  private static final Unit submitButtonContent(
      ColorSettings colorSettings, StateHolder modeState, StateHolder objectiveNameState, StateHolder displayNameState, StateHolder slotState, StateHolder scoresState, StateHolder valuesState, StateHolder positionState, StateHolder linesState, StateHolder outputState, ItemScope scope, Composer $composer, int i) {
    scope.getClass();
    boolean z = (i & 0x11) != 16;
    int i1 = i & 1;
    ComposeState composer = (ComposeState) $composer;
    if (composer.shouldExecute(i1, z)) {
      boolean changed = composer.changedInstance(colorSettings);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerCompanion.Empty) {
        CommandBuilderTask commandBuilderTask = new CommandBuilderTask(colorSettings, modeState, objectiveNameState, displayNameState, slotState, scoresState, valuesState, positionState, linesState, outputState, 0);
        composer.updateRememberedValue(commandBuilderTask);
        remembered = commandBuilderTask;
      }
      Buttons.Button((Function0) remembered, SizeModifiers.FILL_WIDTH, false, null, null, null, null, null, null, ScoreboardLabels.GENERATE, composer, 805306416, 508);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Output item: it passes outputLines straight to CommandOutputBox with that method's default
   * modifier.
   */
  private static final Unit commandOutputContent(
      List outputLines, ItemScope scope, Composer $composer, int i) {
    scope.getClass();
    boolean z = (i & 0x11) != 16;
    int i1 = i & 1;
    ComposeState composer = (ComposeState) $composer;
    if (composer.shouldExecute(i1, z)) {
      CommandComponentsKt.CommandOutputBox(outputLines, null, composer, 0, 2);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Each public render method below passes its arguments unchanged to its private counterpart and
   * returns that counterpart's Unit.
   */
  public static Unit renderChipLabel(
      List list, int i2, Composer $composer, int i3) {
    return chipLabelContent(list, i2, $composer, i3);
  }

  public static Unit renderModeChips(StateHolder k, ItemScope scope, Composer $composer, int i3) {
    return modeChipsContent(k, scope, $composer, i3);
  }

  public static Unit renderSlotChipRowItem(
      List list, StateHolder k, ItemScope scope, int i3, Composer $composer, int i4) {
    return slotChipRowItemContent(list, k, scope, i3, $composer, i4);
  }

  public static Unit renderSlotChip(
      List list, StateHolder k, ItemScope scope, int i3, Composer $composer, int i4) {
    return slotChipContent(list, k, scope, i3, $composer, i4);
  }

  public static Unit renderSlotRow(
      List list, StateHolder k, ItemScope scope, Composer $composer, int i3) {
    return slotRowContent(list, k, scope, $composer, i3);
  }

  public static Unit renderScoreButtonRow(
      StateHolder k, StateHolder k2, ItemScope scope, Composer $composer, int i3) {
    return scoreButtonRowContent(k, k2, scope, $composer, i3);
  }

  public static Unit renderDisplayRow(
      List list, StateHolder k, StateHolder k2, ItemScope scope, Composer $composer, int i3) {
    return displayRowContent(list, k, k2, scope, $composer, i3);
  }

  public static Unit renderTopBar(
      NavigationState navigationState, Composer $composer, int i2) {
    return topBarContent(navigationState, $composer, i2);
  }

  public static Unit renderSlotLabel(
      List list, int i2, Composer $composer, int i3) {
    return slotLabelContent(list, i2, $composer, i3);
  }

  public static Unit renderCommandOutput(
      List list, ItemScope scope, Composer $composer, int i3) {
    return commandOutputContent(list, scope, $composer, i3);
  }

  public static Unit renderSubmitButton(
      ColorSettings colorSettings, StateHolder k, StateHolder k2, StateHolder k3, StateHolder k4, StateHolder k5, StateHolder k6, StateHolder k7, StateHolder k8, StateHolder k9, ItemScope scope, Composer $composer, int i3) {
    return submitButtonContent(colorSettings, k, k2, k3, k4, k5, k6, k7, k8, k9, scope, $composer, i3);
  }

  public static Unit renderContent(
      ColorSettings colorSettings, StateHolder k, StateHolder k2, StateHolder k3, List list, StateHolder k4, StateHolder k5, StateHolder k6, List list2, StateHolder k7, StateHolder k8, StateHolder k9, ContentPadding padding, Composer $composer, int i3) {
    return contentColumn(colorSettings, k, k2, k3, list, k4, k5, k6, list2, k7, k8, k9, padding, $composer, i3);
  }

  public static Unit renderNameFields(
      StateHolder k, StateHolder k2, ItemScope scope, Composer $composer, int i3) {
    return nameFieldsContent(k, k2, scope, $composer, i3);
  }
}
