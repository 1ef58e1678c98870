/*
 * Builds a screen that collects settings for a text command and shows the generated output.
 * ScrollerScreen remembers a coroutine scope and nine mutable states, then hands them to a
 * Scaffold whose top bar and body are remembered composable lambdas. The body reads the mode state
 * to show either an interval slider or a row of position fields, and its button hands the scope
 * and every state to a CommandBuilderTask. An output box appears only once the output state holds
 * a list. The private bodies are exposed through public $lambda wrappers that forward their
 * arguments unchanged.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScrollerScreenKt {

    /**
     * Entry composable. When the caller's bits under mask 6 are zero, it asks the composer whether
     * the navigator instance changed and ORs in 4 if it did or 2 if not. For example, $changed 0
     * with the same navigator gives $dirty 2, so the second shouldExecute argument is false and,
     * with bit 0 clear, the body may be skipped.
     */
    public static final void ScrollerScreen(NavigationState navigator, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Must be paired with endRestartGroup below on both the run path and the skip path.
        composer.startRestartGroup(532779085);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(navigator) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Each rememberedValue call reads the next slot in order, and the Empty sentinel marks
            // a slot never written. These ten blocks must therefore stay in this fixed order and
            // run unconditionally, or their values would be swapped on recomposition.
            Object scopeValue = composer.rememberedValue();
            ComposerCompanion empty = ComposerCompanion.Empty;
            if (scopeValue == empty) {
                // Created once on first composition with an empty context and tied to the
                // composition. Work the generate action launches on it follows the composition's
                // lifetime, not a single recomposition.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object titleValue = composer.rememberedValue();
            if (titleValue == empty) {
                // Default title text. The remembered state keeps any edit across recompositions.
                titleValue = StateFactory.mutableStateOf("\u6b22\u8fce\u6765\u5230 \u6668\u661f \u670d\u52a1\u5668!");
                composer.updateRememberedValue(titleValue);
            }
            MutableState scrollerTitle$delegate = (MutableState) titleValue;
            Object objectiveValue = composer.rememberedValue();
            if (objectiveValue == empty) {
                // The colour choice starts at "gold". colorChipItem marks a chip selected when its
                // map value equals this state.
                objectiveValue = StateFactory.mutableStateOf("gold");
                composer.updateRememberedValue(objectiveValue);
            }
            MutableState scrollerObjective$delegate = (MutableState) objectiveValue;
            Object modeValue = composer.rememberedValue();
            if (modeValue == empty) {
                // The mode starts at "roll", which selects the slider branch in the body. Any
                // other value shows the position fields instead.
                modeValue = StateFactory.mutableStateOf("roll");
                composer.updateRememberedValue(modeValue);
            }
            MutableState scrollerMode$delegate = (MutableState) modeValue;
            Object intervalValue = composer.rememberedValue();
            if (intervalValue == empty) {
                // The interval is kept as an Integer, starts at 20, and is shown on a slider
                // bounded to 5..100.
                intervalValue = StateFactory.mutableStateOf(20);
                composer.updateRememberedValue(intervalValue);
            }
            MutableState scrollerInterval$delegate = (MutableState) intervalValue;
            Object startXValue = composer.rememberedValue();
            if (startXValue == empty) {
                // Start coordinates and spacing are held as strings because they back free-text
                // fields. They start at 0, 100, 0 and 2.
                startXValue = StateFactory.mutableStateOf("0");
                composer.updateRememberedValue(startXValue);
            }
            MutableState scrollerStartX$delegate = (MutableState) startXValue;
            Object startYValue = composer.rememberedValue();
            if (startYValue == empty) {
                startYValue = StateFactory.mutableStateOf("100");
                composer.updateRememberedValue(startYValue);
            }
            MutableState scrollerStartY$delegate = (MutableState) startYValue;
            Object startZValue = composer.rememberedValue();
            if (startZValue == empty) {
                startZValue = StateFactory.mutableStateOf("0");
                composer.updateRememberedValue(startZValue);
            }
            MutableState scrollerStartZ$delegate = (MutableState) startZValue;
            Object spacingValue = composer.rememberedValue();
            if (spacingValue == empty) {
                spacingValue = StateFactory.mutableStateOf("2");
                composer.updateRememberedValue(spacingValue);
            }
            MutableState scrollerSpacing$delegate = (MutableState) spacingValue;
            Object outputValue = composer.rememberedValue();
            if (outputValue == empty) {
                // Output starts as null, which keeps the output box out of the layout until a list
                // is stored.
                outputValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(outputValue);
            }
            MutableState scrollerOutput$delegate = (MutableState) outputValue;

            // The top bar and body are remembered composable lambdas, so the Scaffold receives the
            // same lambda instances across recompositions. The body captures the scope and all
            // nine states created above.
            ScaffoldKt.Scaffold_TvnljyQ(
                null,
                ComposableLambdaKt.rememberComposableLambda(-850922735, true, new TopBarContent(navigator, 3), composer, 54),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdaKt.rememberComposableLambda(1730175068, true, new ScreenContent(coroutineScope, scrollerTitle$delegate, scrollerObjective$delegate, scrollerMode$delegate, scrollerInterval$delegate, scrollerStartX$delegate, scrollerStartY$delegate, scrollerStartZ$delegate, scrollerSpacing$delegate, scrollerOutput$delegate, 1), composer, 54),
                composer,
                805306416,
                509
            );
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a block that re-invokes the screen with the same navigator and the
        // caller's original $changed, not $dirty.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenUpdater(navigator, $changed, 5);
        }
    }

    /**
     * Top-bar body. The back callback is rebuilt whenever the navigator instance changes, so it
     * never keeps a navigator the screen no longer uses; otherwise the remembered one is reused.
     */
    private static final Unit appTopBarLambda(NavigationState navigator, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ImageVector icon = CommandSuggestionEngineKt.getTopBarIcon();
            boolean invalid = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            if (invalid || onBack == ComposerCompanion.Empty) {
                onBack = new ActionCallback(navigator, 5);
                composer.updateRememberedValue(onBack);
            }
            CommandComponentsKt.AppTopBar("\u6eda\u52a8\u5b57\u5e55\u751f\u6210\u5668", icon, (Function0) onBack, null, composer, 6, 8);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Scaffold body. Bits under mask 6 describe paddingValues: 4 if it changed, 2 if not. The
     * second shouldExecute argument is false only when the bits under mask 0x13 read exactly 18,
     * for example unchanged padding (2) plus 16 from the caller.
     */
    private static final Unit scrollerContentLambda(CoroutineScope coroutineScope, MutableState scrollerTitle$delegate, MutableState scrollerObjective$delegate, MutableState scrollerMode$delegate, MutableState scrollerInterval$delegate, MutableState scrollerStartX$delegate, MutableState scrollerStartY$delegate, MutableState scrollerStartZ$delegate, MutableState scrollerSpacing$delegate, MutableState scrollerOutput$delegate, PaddingValues paddingValues, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(paddingValues) ? 4 : 2;
        }
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Modifier order matters here. Scaffold padding is applied first so the scroll area
            // sits inside the scaffold insets; then the whole space is filled and vertical
            // scrolling is added. The 16 padding comes last, inside the scroll, so it scrolls with
            // the content.
            Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(modifier, paddingValues).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(0, composer, 0, 1), true), 16.0F);
            // Children are spaced 12 apart and centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, new ArrangementLambda(0)), Alignments.CenterHorizontally, composer, 6);
            // The key hash, locals and materialized modifier are read before the node is started,
            // because the setters below apply them to that node.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = CommandSuggestionEngineKt.materializeModifier(composer, columnModifier);
            CompositionLocalDefault constructor = ComposeUiNodeCompanion.Constructor;
            // Emit the column layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            // Measure policy, locals, key hash, reconcile and modifier are applied to the column
            // node in this order. Each row node below repeats the same sequence.
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, columnLocals, setLocals);
            Integer columnHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            NodeUpdater.setCompositeKeyHash(composer, columnHash, setKeyHash);
            NodeAssertion nodeAssertion = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            NodeUpdater.reconcile(composer, nodeAssertion);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdater.set(composer, columnMaterialized, setModifier);

            String title = (String) scrollerTitle$delegate.getValue();
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // Text-change callbacks in this body are remembered without a change check. Each
            // captures only a state object that ScrollerScreen remembers once and never replaces.
            Object onTitleChange = composer.rememberedValue();
            ComposerCompanion empty = ComposerCompanion.Empty;
            if (onTitleChange == empty) {
                onTitleChange = new ClickCallback(16, scrollerTitle$delegate);
                composer.updateRememberedValue(onTitleChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(title, (Function1) onTitleChange, fillMaxWidth, false, false, null, CarouselSingletons.subtitleContent, null, null, null, null, null, null,
                    false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextKt.Text_Nvy7gAk("\u989c\u8272:", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.getTypography(composer, 0).labelMedium, composer, 6, 0, 131070);

            SpacedArrangement chipSpacing = new SpacedArrangement(6.0F, new ArrangementLambda(0));
            // The LazyRow's content function is remembered once over the colour state, and its
            // items are laid out 6 apart.
            Object colorItems = composer.rememberedValue();
            if (colorItems == empty) {
                colorItems = new ClickCallback(17, scrollerObjective$delegate);
                composer.updateRememberedValue(colorItems);
            }
            LazyDslKt.LazyRow(null, null, null, false, chipSpacing, null, null, false, null, (Function1) colorItems, composer, 805330944, 495);
            TextKt.Text_Nvy7gAk("\u6a21\u5f0f:", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.getTypography(composer, 0).labelMedium, composer, 6, 0, 131070);

            // Mode chips sit in a row spaced 8 apart and centred vertically.
            SpacedArrangement modeSpacing = new SpacedArrangement(8.0F, new ArrangementLambda(0));
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy modeRowPolicy = RowKt.rowMeasurePolicy(modeSpacing, centerVertically, composer, 6);
            int modeRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap modeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier modeRowMaterialized = CommandSuggestionEngineKt.materializeModifier(composer, modifier);
            // Emit the mode chip row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, modeRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, modeRowLocals, setLocals);
            NodeUpdater.setCompositeKeyHash(composer, modeRowKeyHash, setKeyHash);
            NodeUpdater.reconcile(composer, nodeAssertion);
            NodeUpdater.set(composer, modeRowMaterialized, setModifier);
            // Intrinsics.areEqual compares by equals and tolerates null, so each chip's selected
            // flag is true only for its exact mode string.
            boolean rollSelected = Intrinsics.areEqual((String) scrollerMode$delegate.getValue(), "roll");
            Object onRollClick = composer.rememberedValue();
            if (onRollClick == empty) {
                onRollClick = new Callback(9, scrollerMode$delegate);
                composer.updateRememberedValue(onRollClick);
            }
            ChipKt.FilterChip(rollSelected, (Function0) onRollClick, CarouselSingletons.carouselAnnouncement, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean bannerSelected = Intrinsics.areEqual((String) scrollerMode$delegate.getValue(), "banner");
            Object onBannerClick = composer.rememberedValue();
            if (onBannerClick == empty) {
                onBannerClick = new Callback(10, scrollerMode$delegate);
                composer.updateRememberedValue(onBannerClick);
            }
            ChipKt.FilterChip(bannerSelected, (Function0) onBannerClick, CarouselSingletons.staticBanner, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            // Closes the mode row node opened above.
            composer.end(true);

            // The two branches open replace groups with different keys, so switching mode discards
            // one branch's slots instead of reusing them for the other. Each branch closes its own
            // group.
            if (Intrinsics.areEqual((String) scrollerMode$delegate.getValue(), "roll")) {
                composer.startReplaceGroup(-1023668898);
                // The label places the current interval number between two fixed texts, so an
                // interval of 20 shows 20 in the middle.
                TextKt.Text_Nvy7gAk("\u6bcf\u884c\u95f4\u9694: " + ((Number) scrollerInterval$delegate.getValue()).intValue()
                        + " \u6e38\u620f\u523b", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, theme.getTypography(composer, 0).labelMedium, composer, 0, 0, 131070);
                // The Integer state is widened to float for the slider, so 20 becomes 20.0.
                float interval = ((Number) scrollerInterval$delegate.getValue()).intValue();
                Object onIntervalChange = composer.rememberedValue();
                if (onIntervalChange == empty) {
                    onIntervalChange = new ClickCallback(18, scrollerInterval$delegate);
                    composer.updateRememberedValue(onIntervalChange);
                }
                // The slider range is 5 to 100, and the remembered change callback receives the
                // slider's float value.
                SliderKt.Slider(interval, (Function1) onIntervalChange, null, false, new ClosedFloatRange(5.0F, 100.0F), 0, null, null, null, composer, 48, 492);
                composer.end(false);
            } else {
                // Any mode other than "roll" lands here and shows the start position and spacing
                // fields in one row.
                composer.startReplaceGroup(-1023434817);
                MeasurePolicy positionRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementLambda(0)), centerVertically, composer, 6);
                int positionRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap positionRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier positionRowMaterialized = CommandSuggestionEngineKt.materializeModifier(composer, modifier);
                // Emit the start position row node
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, positionRowPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, positionRowLocals, setLocals);
                NodeUpdater.setCompositeKeyHash(composer, positionRowKeyHash, setKeyHash);
                NodeUpdater.reconcile(composer, nodeAssertion);
                NodeUpdater.set(composer, positionRowMaterialized, setModifier);
                String startX = (String) scrollerStartX$delegate.getValue();
                Object onStartXChange = composer.rememberedValue();
                if (onStartXChange == empty) {
                    onStartXChange = new ClickCallback(19, scrollerStartX$delegate);
                    composer.updateRememberedValue(onStartXChange);
                }
                Function1 startXChange = (Function1) onStartXChange;
                RowWeights rowWeights = RowWeights.INSTANCE;
                // With weight 1 on each of the four fields, each one gets an equal quarter of the
                // row's width left after spacing.
                CommandComponentsKt.OutlinedTextField2(startX, startXChange, "\u8d77\u59cb X", rowWeights.weight(1.0F), false, 0, null, composer, 432, 112);
                String startY = (String) scrollerStartY$delegate.getValue();
                Object onStartYChange = composer.rememberedValue();
                if (onStartYChange == empty) {
                    onStartYChange = new ClickCallback(13, scrollerStartY$delegate);
                    composer.updateRememberedValue(onStartYChange);
                }
                CommandComponentsKt.OutlinedTextField2(startY, (Function1) onStartYChange, "Y", rowWeights.weight(1.0F), false, 0, null, composer, 432, 112);
                String startZ = (String) scrollerStartZ$delegate.getValue();
                Object onStartZChange = composer.rememberedValue();
                if (onStartZChange == empty) {
                    onStartZChange = new ClickCallback(14, scrollerStartZ$delegate);
                    composer.updateRememberedValue(onStartZChange);
                }
                CommandComponentsKt.OutlinedTextField2(startZ, (Function1) onStartZChange, "Z", rowWeights.weight(1.0F), false, 0, null, composer, 432, 112);
                String spacing = (String) scrollerSpacing$delegate.getValue();
                Object onSpacingChange = composer.rememberedValue();
                if (onSpacingChange == empty) {
                    onSpacingChange = new ClickCallback(15, scrollerSpacing$delegate);
                    composer.updateRememberedValue(onSpacingChange);
                }
                // Spacing sits in the X/Y/Z row and takes the row scope's weight like them.
                CommandComponentsKt.OutlinedTextField2(spacing, (Function1) onSpacingChange, "\u5b57\u7b26\u95f4\u8ddd", rowWeights.weight(1.0F), false, 0,
                        null, composer, 432, 112);
                // Closes the position row node first, then the replace group opened for this
                // branch.
                composer.end(true);
                composer.end(false);
            }
            // The generate action is rebuilt only when the coroutine scope instance changes. The
            // states it captures are remembered objects that never change identity.
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object onGenerate = composer.rememberedValue();
            if (scopeChanged || onGenerate == empty) {
                // The task captures the scope and all nine states, each cast to StateHolder.
                CommandBuilderTask generateAction = new CommandBuilderTask(coroutineScope, (StateHolder) scrollerTitle$delegate, (StateHolder) scrollerObjective$delegate, (StateHolder) scrollerMode$delegate, (StateHolder) scrollerInterval$delegate, (StateHolder) scrollerStartX$delegate, (StateHolder) scrollerStartY$delegate, (StateHolder) scrollerStartZ$delegate, (StateHolder) scrollerSpacing$delegate, (StateHolder) scrollerOutput$delegate, 1);
                composer.updateRememberedValue(generateAction);
                onGenerate = generateAction;
            }
            ButtonKt.Button((Function0) onGenerate, fillMaxWidth, false, null, null, null, null, null, null, CarouselSingletons.generateCommand, composer, 805306416, 508);
            // Both outcomes open a replace group with neighbouring keys, and the group stays empty
            // when output is null. This keeps the end(false) below balanced whichever way the
            // branch goes.
            List output = (List) scrollerOutput$delegate.getValue();
            if (output == null) {
                composer.startReplaceGroup(-1022740449);
            } else {
                composer.startReplaceGroup(-1022740448);
                CommandComponentsKt.CommandOutputBox(output, null, composer, 0, 2);
            }
            composer.end(false);
            // Closes the column node started at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * LazyRow item body for one colour chip. Bits under mask 0x30 describe index: 32 if changed,
     * 16 if not. The second shouldExecute argument is false only when the bits under mask 0x91
     * read 144, for example an unchanged index (16) plus 128 from the caller.
     */
    private static final Unit colorChipItem(MutableState scrollerObjective$delegate, LazyItemScope itemScope, int index,
            Composer $composer, int $changed) {
        if (($changed & 0x30) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x91) != 144)) {
            // Chip order follows the iteration order of the TextColors.NAMES entries, so each
            // index maps to the entry at that position.
            Iterable entries = (Iterable) TextColors.NAMES.entrySet();
            boolean isList = entries instanceof List;
            Object element;
            // Picks the entry at the given index, throwing when it is out of range
            found: {
                // A List is indexed directly; anything else is walked with an iterator.
                if (isList) {
                    element = ((List) entries).get(index);
                } else {
                    // Built up front so every out-of-range path reports the same index.
                    ElementAtOutOfBounds outOfBounds = new ElementAtOutOfBounds(index);
                    if (!isList) {
                        // A negative index fails at once, before any iteration.
                        if (index < 0) {
                            outOfBounds.invoke(index);
                            throw null;
                        }
                        Iterator iterator = entries.iterator();
                        int position = 0;
                        // Walks until the counter equals index. For example, index 1 skips the
                        // first entry and leaves with element set to the second. An index past the
                        // last entry falls out of the loop and fails.
                        while (iterator.hasNext()) {
                            element = iterator.next();
                            int nextPosition = position + 1;
                            if (index == position) {
                                break found;
                            }
                            position = nextPosition;
                        }
                        // Reached only when the entries ran out before the index. invoke reports
                        // it, and throw null ends the path if invoke returns.
                        outOfBounds.invoke(index);
                        throw null;
                    }
                    List list = (List) entries;
                    if (index < 0 || index >= list.size()) {
                        outOfBounds.invoke(index);
                        throw null;
                    }
                    element = list.get(index);
                }
            }
            Map.Entry entry = (Map.Entry) element;
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // The entry key is the chip's label, and its value is what the colour state is
            // compared against.
            boolean selected = Intrinsics.areEqual((String) scrollerObjective$delegate.getValue(), value);
            // The click callback captures value, so it is rebuilt whenever value differs from the
            // one the composer recorded last time.
            boolean valueChanged = composer.changed(value);
            Object onClick = composer.rememberedValue();
            if (valueChanged || onClick == ComposerCompanion.Empty) {
                onClick = new ColorChipClick(value, scrollerObjective$delegate, 0);
                composer.updateRememberedValue(onClick);
            }
            // The label lambda is remembered and shows the key captured in LabelText.
            ChipKt.FilterChip(selected, (Function0) onClick, ComposableLambdaKt.rememberComposableLambda(-1962849211, true, new LabelText(key, 2), composer, 54), null,
                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body that renders the given text alone. Its second shouldExecute argument is
     * false when the bits under mask 3 read 2.
     */
    private static final Unit subtitleText(String text, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These public wrappers pass their arguments unchanged to the private bodies, so their
     * parameter order must stay identical to the targets'.
     */
    public static Unit scrollerScreenContent$lambda$0(
        CoroutineScope coroutineScope,
        MutableState scrollerTitle$delegate,
        MutableState scrollerObjective$delegate,
        MutableState scrollerMode$delegate,
        MutableState scrollerInterval$delegate,
        MutableState scrollerStartX$delegate,
        MutableState scrollerStartY$delegate,
        MutableState scrollerStartZ$delegate,
        MutableState scrollerSpacing$delegate,
        MutableState scrollerOutput$delegate,
        PaddingValues paddingValues,
        Composer composer,
        int changed
    ) {
        return scrollerContentLambda(coroutineScope, scrollerTitle$delegate, scrollerObjective$delegate, scrollerMode$delegate, scrollerInterval$delegate, scrollerStartX$delegate, scrollerStartY$delegate, scrollerStartZ$delegate, scrollerSpacing$delegate, scrollerOutput$delegate, paddingValues, composer, changed);
    }

    public static Unit subtitleText$lambda$2(String text, Composer composer, int changed) {
        return subtitleText(text, composer, changed);
    }

    public static Unit colorChipItem$lambda$3(MutableState scrollerObjective$delegate, LazyItemScope itemScope, int index, Composer composer, int changed) {
        return colorChipItem(scrollerObjective$delegate, itemScope, index, composer, changed);
    }

    public static Unit appTopBarContent$lambda$1(NavigationState navigator, Composer composer, int changed) {
        return appTopBarLambda(navigator, composer, changed);
    }
}
