/*
 * Builds a Jetpack Compose screen for placing notes on a grid of beats by instruments, and for
 * turning those notes into JSON or into a list of command output. MusicScreen remembers each piece
 * of screen state as a state holder: note map, transpose, tempo, loop, text-field visibility and
 * text, command output, preview flag and grid length. It passes those same holders to the top-bar
 * lambda and the body lambda, so a change made by any button shows up in the grid and in the
 * export code. Notes live in a map keyed by (beat, instrument index), with the note number as the
 * value. buildSortedEvents and exportSongJson read that map together with tempo and loop.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public abstract class MusicGeneratorScreenKt {
    /**
     * Row labels for the grid, looked up by instrument index in screenContent. Entry k labels
     * entry k of NoteTables.instrumentIds, so this list of 16 names must be at least as long as
     * that id list and in the same order, or the row lookup throws.
     */
    public static final List instrumentNames = SharedHelpers.listOf(new String[]{"竖琴", "底鼓", "军鼓", "踩镲", "贝斯", "长笛", "铃铛", "吉他", "风铃", "木琴", "铁琴", "牛铃", "迪吉里", "比特", "班卓", "拨弦"});

    /**
     * The remembered slots below are read by position in the slot table. Their order must stay the
     * same on every composition, because inserting or reordering one would hand a stored holder to
     * the wrong variable.
     */
    public static final void MusicScreen(final NavigationState navigationState, Composer composer, int i) {
        ComposeState composeState = (ComposeState) composer;
        composeState.startRestartGroup(1638293465);
        // Bits 1–2 of the changed mask carry what the caller knows about navigationState. When
        // they are 0, the composer compares the instance itself and records 4 for changed or 2 for
        // unchanged.
        int changedFlags = (i & 6) == 0 ? i | (composeState.changedInstance(navigationState) ? 4 : 2) : i;
        // The body runs unless navigationState is known unchanged (low bits equal 2) and bit 0
        // does not force recomposition. Otherwise the whole group is skipped.
        if (composeState.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object rememberedScope = composeState.rememberedValue();
            ComposerCompanion empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                // Created only on the first composition. Later passes find the stored object
                // instead of Empty and reuse it.
                rememberedScope = ScopeFactory.create(EmptyContext.INSTANCE, composeState);
                composeState.updateRememberedValue(rememberedScope);
            }
            // This one remembered object is captured by both the import callback and the generate
            // action, and both are rebuilt when this instance changes.
            final ColorSettings colorSettings = (ColorSettings) rememberedScope;
            // Read from the composition locals. The import callback and the preview action both
            // depend on it.
            final Context context = (Context) composeState.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedNoteMap = composeState.rememberedValue();
            if (rememberedNoteMap == empty) {
                // Starts empty, so no cell holds a note. A key missing from this map is drawn as
                // an empty cell and is left out of exports.
                rememberedNoteMap = StateFactory.mutableStateOf(EmptyMap.INSTANCE);
                composeState.updateRememberedValue(rememberedNoteMap);
            }
            final StateHolder noteMap = (StateHolder) rememberedNoteMap;
            Object rememberedTranspose = composeState.rememberedValue();
            if (rememberedTranspose == empty) {
                // The default pitch of 12 sits at the midpoint of the 0–24 pitch slider in
                // screenContent.
                rememberedTranspose = StateFactory.mutableStateOf(12);
                composeState.updateRememberedValue(rememberedTranspose);
            }
            final StateHolder transpose = (StateHolder) rememberedTranspose;
            Object rememberedTempo = composeState.rememberedValue();
            if (rememberedTempo == empty) {
                // The default of 10 lies inside the 2–40 tempo slider range. It is shown as game
                // ticks per beat and exported under "tempo".
                rememberedTempo = StateFactory.mutableStateOf(10);
                composeState.updateRememberedValue(rememberedTempo);
            }
            final StateHolder tempo = (StateHolder) rememberedTempo;
            Object rememberedLoop = composeState.rememberedValue();
            if (rememberedLoop == empty) {
                // Loop is on by default and is exported under "loop".
                rememberedLoop = StateFactory.mutableStateOf(Boolean.TRUE);
                composeState.updateRememberedValue(rememberedLoop);
            }
            final StateHolder loop = (StateHolder) rememberedLoop;
            Object rememberedShowTextField = composeState.rememberedValue();
            if (rememberedShowTextField == empty) {
                // The JSON text field and its apply button stay hidden until this flag becomes
                // true.
                rememberedShowTextField = StateFactory.mutableStateOf(Boolean.FALSE);
                composeState.updateRememberedValue(rememberedShowTextField);
            }
            final StateHolder showTextField = (StateHolder) rememberedShowTextField;
            Object rememberedTextValue = composeState.rememberedValue();
            if (rememberedTextValue == empty) {
                rememberedTextValue = StateFactory.mutableStateOf("");
                composeState.updateRememberedValue(rememberedTextValue);
            }
            final StateHolder textValue = (StateHolder) rememberedTextValue;
            Object rememberedCommandOutput = composeState.rememberedValue();
            if (rememberedCommandOutput == empty) {
                // Null means no command output yet. screenContent draws the output box and usage
                // text only while this is non-null.
                rememberedCommandOutput = StateFactory.mutableStateOf(null);
                composeState.updateRememberedValue(rememberedCommandOutput);
            }
            final StateHolder commandOutput = (StateHolder) rememberedCommandOutput;
            Object rememberedPreviewing = composeState.rememberedValue();
            if (rememberedPreviewing == empty) {
                // Drives the preview button's icon and label: a stop icon with the stop text while
                // true, a play icon otherwise.
                rememberedPreviewing = StateFactory.mutableStateOf(Boolean.FALSE);
                composeState.updateRememberedValue(rememberedPreviewing);
            }
            final StateHolder previewing = (StateHolder) rememberedPreviewing;
            Object rememberedGridLength = composeState.rememberedValue();
            if (rememberedGridLength == empty) {
                // The default of 16 beats is the smallest of the five grid-length choices (16, 32,
                // 64, 128, 256).
                rememberedGridLength = StateFactory.mutableStateOf(16);
                composeState.updateRememberedValue(rememberedGridLength);
            }
            final StateHolder gridLength = (StateHolder) rememberedGridLength;
            // A new contract object is made on each composition. The launcher helper receives it
            // together with the remembered result callback.
            DocumentContract contract = new DocumentContract();
            // The single | keeps both changedInstance calls running. Each call records its value
            // in the slot table, so short-circuiting would shift every later slot.
            boolean callbackChanged = composeState.changedInstance(colorSettings) | composeState.changedInstance(context);
            Object onResult = composeState.rememberedValue();
            if (callbackChanged || onResult == empty) {
                // The callback receives the tempo, loop, grid-length, note and command-output
                // holders, so the result it handles can update the screen state directly.
                ImportFileCallback callback = new ImportFileCallback(colorSettings, context, tempo, loop, gridLength, noteMap, commandOutput);
                composeState.updateRememberedValue(callback);
                onResult = callback;
            }
            // The launcher is handed to the top bar, whose action row starts it from a button.
            final LauncherHolder launcher = ActivityResultHelpers.rememberLauncherForActivityResult(contract, (Lambda1) onResult, composeState, 0);
            // Wrapping the top bar in a remembered composable lambda lets it recompose on its own
            // when the holders it reads change.
            ComposableBlock topBar = ComposableLambdas.rememberComposableLambda(-1051777635, true, new Lambda2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return MusicGeneratorScreenKt.topBarLambda(
                        navigationState, launcher, noteMap, commandOutput, showTextField, tempo, loop, textValue,
                        (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composeState, 54);
            // The body lambda forwards the Scaffold's inner padding plus all the shared holders to
            // screenContent through screenLambda.
            Lambda3 content = new Lambda3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return MusicGeneratorScreenKt.screenLambda(
                        tempo, transpose, loop, gridLength, noteMap, showTextField, textValue, context, colorSettings, previewing,
                        commandOutput, (Padding) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            };
            // The content lambda is the tenth argument. The Scaffold passes its inner padding to
            // it, and that padding arrives as screenContent's Padding parameter.
            Scaffolds.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-1943394520, true, content, composeState, 54), composeState, 805306416, 509);
        } else {
            composeState.skipToGroupEnd();
        }
        RestartScope restartScope = composeState.endRestartGroup();
        if (restartScope != null) {
            // endRestartGroup gives null when the body read no observable state. Otherwise, this
            // update block lets Compose rerun MusicScreen with the same navigationState and flags.
            restartScope.updateBlock = new ScreenRestartLambda(navigationState, i, 2);
        }
    }

    /**
     * Draws the app bar: a back icon with a back action bound to navigation, and an actions slot
     * filled by the clear, launcher and JSON buttons.
     */
    private static final Unit topBarContent(final NavigationState navigation, final LauncherHolder launcherSave, final StateHolder noteMap, final StateHolder commandOutput, final StateHolder showTextField, final StateHolder tempo, final StateHolder loop, final StateHolder textValue, Composer content, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposeState composeState = (ComposeState) content;
        if (composeState.shouldExecute(i1, z)) {
            VectorIcon backIcon = UiHelpers.backIcon();
            boolean navigationChanged = composeState.changedInstance(navigation);
            Object onBack = composeState.rememberedValue();
            // The back lambda is rebuilt when a different navigation instance arrives, so the back
            // action never acts on a stale navigation object.
            if (navigationChanged || onBack == ComposerCompanion.Empty) {
                onBack = new BackLambda(navigation, 2);
                composeState.updateRememberedValue(onBack);
            }
            // The first argument is the screen title. The remembered actions lambda captures the
            // launcher and the holders it needs.
            CommandComponentsKt.AppTopBar(
                "音乐生成器",
                backIcon,
                (Lambda0) onBack,
                ComposableLambdas.rememberComposableLambda(-1381725402, true, new TopBarActionsLambda(launcherSave, noteMap, commandOutput, showTextField, tempo, loop, textValue), composeState, 54),
                composeState,
                3078,
                0
            );
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws three text buttons inside the top bar's row scope: one that clears notes and output,
     * one that starts the activity-result launcher, and one labelled for JSON.
     */
    private static final Unit actionButtonsContent(final LauncherHolder launcherSave, final StateHolder noteMap, final StateHolder commandOutput, final StateHolder showTextField, final StateHolder tempo, final StateHolder loop, final StateHolder textValue, RowContentScope rowScope, Composer content, int i) {
        // Bit 0 forces execution. The body is skipped only when the mask, tested with 0x11, equals
        // 16, meaning nothing is forced and the inputs are reported unchanged.
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposeState composeState = (ComposeState) content;
        if (composeState.shouldExecute(i1, z)) {
            Object onClear = composeState.rememberedValue();
            ComposerCompanion empty = ComposerCompanion.Empty;
            if (onClear == empty) {
                // Remembered with no keys, because noteMap and commandOutput are holders
                // remembered once in MusicScreen. The same instances persist, so capturing them
                // once stays correct.
                onClear = new StateResetLambda(0, noteMap, commandOutput);
                composeState.updateRememberedValue(onClear);
            }
            Buttons.TextButton((Lambda0) onClear, null, false, null, null, null, null, null, null, MidiJsonPanel.clearButton, composeState, 805306374, 510);
            boolean launcherChanged = composeState.changedInstance(launcherSave);
            Object onImport = composeState.rememberedValue();
            // Keyed on the launcher, so the button starts the current launcher rather than one
            // captured by an earlier composition.
            if (launcherChanged || onImport == empty) {
                onImport = new LaunchLambda(17, launcherSave);
                composeState.updateRememberedValue(onImport);
            }
            Buttons.TextButton((Lambda0) onImport, null, false, null, null, null, null, null, null, MidiJsonPanel.midiLabel, composeState, 805306368, 510);
            Object onExport = composeState.rememberedValue();
            if (onExport == empty) {
                // Captures the field-visibility and text holders along with the notes, tempo and
                // loop. Like the clear action, it needs no keys, because every captured holder is
                // stable.
                ActionLambda exportAction = new ActionLambda(showTextField, noteMap, tempo, loop, textValue);
                composeState.updateRememberedValue(exportAction);
                onExport = exportAction;
            }
            Buttons.TextButton((Lambda0) onExport, null, false, null, null, null, null, null, null, MidiJsonPanel.jsonLabel, composeState, 805306374, 510);
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the scrolling body: a tempo slider, a pitch row with a loop switch, a pitch slider,
     * grid-length chips, the note grid, an optional JSON field, the preview and generate buttons,
     * and the command output when present.
     */
    private static final Unit screenContent(final StateHolder tempo, final StateHolder transpose, final StateHolder loop, final StateHolder gridLength, final StateHolder noteMap, final StateHolder showTextField, final StateHolder textValue, final Context context, final ColorSettings colorSettings, final StateHolder previewing, final StateHolder commandOutput, Padding innerPadding, Composer composer, int i) {
        BoxAlignment topStart = Alignments.topStart;
        VerticalAlignment top = Alignments.top;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement arrangeTop = Arrangements.top;
        HorizontalArrangement arrangeStart = Arrangements.start;
        // Same changed-mask convention as MusicScreen, but innerPadding is compared by equality
        // (changed) rather than by instance.
        if ((i & 6) == 0) {
            i |= ((ComposeState) composer).changed(innerPadding) ? 4 : 2;
        }
        boolean z = (i & 0x13) != 18;
        int i1 = i & 1;
        ComposeState composeState = (ComposeState) composer;
        if (composeState.shouldExecute(i1, z)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Modifiers apply in order: the Scaffold padding, then fill the whole size, then
            // scroll, then 16 dp of padding inside the scrolled content. The scroll flag is true
            // here and false for the grid row below.
            UiModifier columnModifier = PaddingModifiers.paddingAll(ScrollHelpers.scroll(PaddingModifiers.paddingValues(modifier, innerPadding).then(SizeModifiers.fillMaxSize), ScrollHelpers.rememberScrollState(0, composeState, 0, 1), true), 16.0F);
            // Outer column
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, start, composeState, 0);
            // Every layout node here follows the same steps: take the key hash, read the locals,
            // materialize the modifier, create or reuse the node, then set measure policy, locals,
            // key hash, node action and modifier. Each startNode must later be closed by
            // end(true).
            int columnHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composeState, 0));
            LocalMap columnLocals = composeState.currentLocalMap();
            UiModifier columnMaterialized = SharedHelpers.materializeModifier(composeState, columnModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // inserting is true on the first composition, so the node is created then. Later
            // compositions reuse the existing node.
            composeState.startNode();
            if (composeState.inserting) {
                composeState.createNode(constructor);
            } else {
                composeState.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(composeState, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.update(composeState, columnLocals, setLocals);
            Integer columnKey = columnHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.setCompositeKeyHash(composeState, columnKey, setKeyHash);
            NodeAction nodeAction = NodeSetters.nodeAction;
            NodeUpdater.applyNodeAction(composeState, nodeAction);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(composeState, columnMaterialized, setModifier);
            // With the default tempo, this reads "节奏: 每拍 10 游戏刻".
            String tempoText = "节奏: 每拍 " + readTempo(tempo) + " 游戏刻";
            Theme theme = Theme.INSTANCE;
            Texts.Text_Nvy7gAk(tempoText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composeState, 0).labelMedium, composeState, 0, 0, 131070);
            // The slider works in floats, so the stored int is widened here. The setter lambda
            // receives the slider's float back.
            float tempoValue = ((Number) tempo.getValue()).intValue();
            Object onTempoChange = composeState.rememberedValue();
            ComposerCompanion empty = ComposerCompanion.Empty;
            if (onTempoChange == empty) {
                onTempoChange = new StateSetterLambda(7, tempo);
                composeState.updateRememberedValue(onTempoChange);
            }
            // Tempo can be chosen from 2 to 40. No other limit on tempo appears in this file.
            Sliders.Slider(tempoValue, (Lambda1) onTempoChange, null, false, new FloatRange(2.0F, 40.0F), 0, null, null, null, composeState, 48, 492);
            // Pitch row
            LayoutPolicy pitchRowPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composeState, 48);
            // The pitch row centers its children vertically: pitch text, loop switch and loop
            // label.
            int pitchRowHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composeState, 0));
            LocalMap pitchRowLocals = composeState.currentLocalMap();
            UiModifier pitchRowModifier = SharedHelpers.materializeModifier(composeState, modifier);
            composeState.startNode();
            if (composeState.inserting) {
                composeState.createNode(constructor);
            } else {
                composeState.useNode();
            }
            NodeUpdater.update(composeState, pitchRowPolicy, setMeasurePolicy);
            NodeUpdater.update(composeState, pitchRowLocals, setLocals);
            NodeUpdater.setCompositeKeyHash(composeState, pitchRowHash, setKeyHash);
            NodeUpdater.applyNodeAction(composeState, nodeAction);
            NodeUpdater.update(composeState, pitchRowModifier, setModifier);
            int pitch = ((Number) transpose.getValue()).intValue();
            Map pitchNames = NoteTables.pitchNames;
            // Transpose is read twice. For the default of 12, this gives "音高: 12 (…)", with the
            // name in parentheses coming from NoteTables.pitchName(12).
            String pitchText = "音高: " + pitch + " (" + NoteTables.pitchName(((Number) transpose.getValue()).intValue()) + ")";
            TextStyleSpec pitchTextStyle = theme.getTypography(composeState, 0).labelMedium;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 lets the text take the free width, which pushes the switch and its label to
            // the row's end.
            Texts.Text_Nvy7gAk(pitchText, rowScope.weight(1.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pitchTextStyle, composeState, 0, 0, 131068);
            boolean looping = (Boolean) loop.getValue();
            Object onLoopChange = composeState.rememberedValue();
            if (onLoopChange == empty) {
                onLoopChange = new StateSetterLambda(8, loop);
                composeState.updateRememberedValue(onLoopChange);
            }
            Switches.Switch(looping, (Lambda1) onLoopChange, null, null, false, null, null, composeState, 48, 124);
            Texts.Text_Nvy7gAk("循环", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composeState, 0).labelMedium, composeState, 6, 0, 131070);
            // Closes the pitch row node opened above.
            composeState.end(true);
            float pitchValue = ((Number) transpose.getValue()).intValue();
            Object onPitchChange = composeState.rememberedValue();
            if (onPitchChange == empty) {
                onPitchChange = new StateSetterLambda(9, transpose);
                composeState.updateRememberedValue(onPitchChange);
            }
            // The pitch slider covers 0 to 24, which is 25 values. New cells take the current
            // value when clicked, as the hint text below says.
            Sliders.Slider(pitchValue, (Lambda1) onPitchChange, null, false, new FloatRange(0.0F, 24.0F), 0, null, null, null, composeState, 48, 492);
            // Grid length row
            LayoutPolicy gridRowPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composeState, 48);
            int gridRowHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composeState, 0));
            LocalMap gridRowLocals = composeState.currentLocalMap();
            UiModifier gridRowModifier = SharedHelpers.materializeModifier(composeState, modifier);
            composeState.startNode();
            if (composeState.inserting) {
                composeState.createNode(constructor);
            } else {
                composeState.useNode();
            }
            NodeUpdater.update(composeState, gridRowPolicy, setMeasurePolicy);
            NodeUpdater.update(composeState, gridRowLocals, setLocals);
            NodeUpdater.setCompositeKeyHash(composeState, gridRowHash, setKeyHash);
            NodeUpdater.applyNodeAction(composeState, nodeAction);
            NodeUpdater.update(composeState, gridRowModifier, setModifier);
            // Shows the current grid length, for example "网格长度: 16 拍" with the default.
            String gridText = "网格长度: " + readGridLength(gridLength) + " 拍";
            TextStyleSpec gridTextStyle = theme.getTypography(composeState, 0).labelMedium;
            Texts.Text_Nvy7gAk(gridText, rowScope.weight(1.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gridTextStyle, composeState, 0, 0, 131068);
            // The chip loop sits in its own replace group, so its slots stay together even if the
            // number of chips changes.
            composeState.startReplaceGroup(1547158368);
            Iterator it = SharedHelpers.listOf(new Integer[]{16, 32, 64, 128, 256}).iterator();
            while (it.hasNext()) {
                int length = ((Number) it.next()).intValue();
                // Exactly one chip is selected when gridLength holds one of the five listed
                // values. If it holds any other value, none is selected.
                boolean selected = ((Number) gridLength.getValue()).intValue() == length;
                // changedInt compares this iteration's length with the value stored at the same
                // slot position on the previous pass, so the select lambda is rebuilt only when
                // that length differs.
                boolean lengthChanged = composeState.changedInt(length);
                Object onSelect = composeState.rememberedValue();
                if (lengthChanged || onSelect == empty) {
                    // The select lambda captures both the chosen length and the note map,
                    // alongside the gridLength holder it sets.
                    onSelect = new GridLengthLambda(length, gridLength, noteMap);
                    composeState.updateRememberedValue(onSelect);
                }
                Chips.FilterChip(selected, (Lambda0) onSelect, ComposableLambdas.rememberComposableLambda(-608340276, true, new ChipLabelLambda(length, 1), composeState, 54), PaddingModifiers.paddingDefault(modifier, 0.0F, 0.0F, 4.0F, 11), false, null, null, null, null, null, null, null, composeState, 3456, 0, 4080);
            }
            // end(false) closes the chip replace group. The following end(true) closes the
            // grid-length row node.
            composeState.end(false);
            composeState.end(true);
            Spacers.Spacer(SizeModifiers.height(modifier, 6.0F), composeState, 6);
            // Horizontally scrolling note grid
            UiModifier gridScrollModifier = ScrollHelpers.scroll(modifier, ScrollHelpers.rememberScrollState(0, composeState, 0, 1), false);
            // The row scrolls in the opposite direction from the outer column (flag false), so a
            // wide grid can be panned sideways inside the page.
            LayoutPolicy gridPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, top, composeState, 0);
            int gridHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composeState, 0));
            LocalMap gridLocals = composeState.currentLocalMap();
            UiModifier gridMaterialized = SharedHelpers.materializeModifier(composeState, gridScrollModifier);
            composeState.startNode();
            if (composeState.inserting) {
                composeState.createNode(constructor);
            } else {
                composeState.useNode();
            }
            NodeUpdater.update(composeState, gridPolicy, setMeasurePolicy);
            NodeUpdater.update(composeState, gridLocals, setLocals);
            Integer gridKey = gridHash;
            NodeUpdater.setCompositeKeyHash(composeState, gridKey, setKeyHash);
            NodeUpdater.applyNodeAction(composeState, nodeAction);
            NodeUpdater.update(composeState, gridMaterialized, setModifier);
            // This column stacks the beat-number header above one row per instrument.
            LayoutPolicy gridColumnPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, start, composeState, 0);
            int gridColumnHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composeState, 0));
            LocalMap gridColumnLocals = composeState.currentLocalMap();
            UiModifier gridColumnModifier = SharedHelpers.materializeModifier(composeState, modifier);
            composeState.startNode();
            if (composeState.inserting) {
                composeState.createNode(constructor);
            } else {
                composeState.useNode();
            }
            NodeUpdater.update(composeState, gridColumnPolicy, setMeasurePolicy);
            NodeUpdater.update(composeState, gridColumnLocals, setLocals);
            NodeUpdater.setCompositeKeyHash(composeState, gridColumnHash, setKeyHash);
            NodeUpdater.applyNodeAction(composeState, nodeAction);
            NodeUpdater.update(composeState, gridColumnModifier, setModifier);
            // Header row with beat numbers
            LayoutPolicy headerPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, top, composeState, 0);
            // The header row holds a leading spacer followed by one numbered box per beat.
            int headerHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composeState, 0));
            LocalMap headerLocals = composeState.currentLocalMap();
            UiModifier headerModifier = SharedHelpers.materializeModifier(composeState, modifier);
            composeState.startNode();
            if (composeState.inserting) {
                composeState.createNode(constructor);
            } else {
                composeState.useNode();
            }
            NodeUpdater.update(composeState, headerPolicy, setMeasurePolicy);
            NodeUpdater.update(composeState, headerLocals, setLocals);
            NodeUpdater.setCompositeKeyHash(composeState, headerHash, setKeyHash);
            NodeUpdater.applyNodeAction(composeState, nodeAction);
            NodeUpdater.update(composeState, headerModifier, setModifier);
            // The 56 dp spacer stands in for the 54 dp instrument-name column, so the beat numbers
            // start over the first cell column.
            Spacers.Spacer(SizeModifiers.width(modifier, 56.0F), composeState, 6);
            composeState.startReplaceGroup(800028015);
            // Iterates beats 0 up to but not including gridLength. A length of 16 gives the
            // numbers 0 to 15.
            Iterator beats = Ranges.until(0, ((Number) gridLength.getValue()).intValue()).iterator();
            while (((StepIterator) beats).hasNext) {
                int beat = ((IntCursor) beats).nextInt();
                // A 22 dp box matches a grid cell, which is 20 dp plus 1 dp of padding on each
                // side. At 256 beats, the cells alone span 256 × 22 = 5632 dp, which is why this
                // row scrolls.
                UiModifier beatModifier = SizeModifiers.size(modifier, 22.0F);
                LayoutPolicy beatPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int beatHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composeState, 0));
                LocalMap beatLocals = composeState.currentLocalMap();
                UiModifier beatMaterialized = SharedHelpers.materializeModifier(composeState, beatModifier);
                NodeFactory beatConstructor = NodeSetters.constructor;
                composeState.startNode();
                if (composeState.inserting) {
                    composeState.createNode(beatConstructor);
                } else {
                    composeState.useNode();
                }
                NodeUpdater.update(composeState, beatPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.update(composeState, beatLocals, NodeSetters.setLocals);
                NodeUpdater.setCompositeKeyHash(composeState, beatHash, NodeSetters.setKeyHash);
                NodeUpdater.applyNodeAction(composeState, NodeSetters.nodeAction);
                NodeUpdater.update(composeState, beatMaterialized, NodeSetters.setModifier);
                String beatText = String.valueOf(beat);
                long beatTextSize = UiHelpers.sp(9);
                Texts.Text_Nvy7gAk(beatText, null, theme.getColorScheme(composeState, 0).onSurfaceVariant, null, beatTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeState, 24576, 0, 262122);
                // Closes the box node for this beat's number.
                composeState.end(true);
            }
            // end(false) closes the header's replace group. The following end(true) closes the
            // header row node.
            composeState.end(false);
            composeState.end(true);
            // One row per instrument, one cell per beat
            composeState.startReplaceGroup(478905813);
            // Rows follow the order of NoteTables.instrumentIds. The running index is both the key
            // into instrumentNames and the second half of every note-map key.
            Iterator instruments = NoteTables.instrumentIds.iterator();
            int instrumentIndex = 0;
            while (instruments.hasNext()) {
                Object next = instruments.next();
                int nextIndex = instrumentIndex + 1;
                // The index can only go negative after wrapping past Integer.MAX_VALUE, and in
                // that case this throws.
                if (instrumentIndex < 0) {
                    SharedHelpers.throwIndexOverflow();
                    throw null;
                }
                String instrumentId = (String) next;
                LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composeState, 48);
                int rowHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composeState, 0));
                LocalMap rowLocals = composeState.currentLocalMap();
                UiModifier rowModifier = SharedHelpers.materializeModifier(composeState, modifier);
                NodeFactory rowConstructor = NodeSetters.constructor;
                composeState.startNode();
                if (composeState.inserting) {
                    composeState.createNode(rowConstructor);
                } else {
                    composeState.useNode();
                }
                NodeUpdater.update(composeState, rowPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.update(composeState, rowLocals, NodeSetters.setLocals);
                NodeUpdater.setCompositeKeyHash(composeState, rowHash, NodeSetters.setKeyHash);
                NodeUpdater.applyNodeAction(composeState, NodeSetters.nodeAction);
                NodeUpdater.update(composeState, rowModifier, NodeSetters.setModifier);
                // The label comes from this file's name list, not from the id, so the two lists
                // must stay aligned by index.
                String instrumentName = (String) MusicGeneratorScreenKt.instrumentNames.get(instrumentIndex);
                TextStyleSpec nameStyle = theme.getTypography(composeState, 0).labelSmall;
                long nameColor = theme.getColorScheme(composeState, 0).onSurfaceVariant;
                Texts.Text_Nvy7gAk(instrumentName, SizeModifiers.width(modifier, 54.0F), nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composeState, 48, 0, 131064);
                composeState.startReplaceGroup(-419845848);
                // Each row has one cell per beat, iterated over the same range as the header, so
                // the columns line up.
                Iterator cells = Ranges.until(0, ((Number) gridLength.getValue()).intValue()).iterator();
                while (((StepIterator) cells).hasNext) {
                    int cellBeat = ((IntCursor) cells).nextInt();
                    // The note map is keyed by (beat, instrument index). A missing key becomes -1,
                    // which marks the cell empty everywhere below.
                    Integer storedNote = (Integer) ((Map) noteMap.getValue()).get(new Tuple2(cellBeat, instrumentIndex));
                    int note;
                    if (storedNote != null) {
                        note = storedNote;
                    } else {
                        note = -1;
                    }
                    // The 1 dp padding is applied before the 20 dp size, giving each cell a 22 dp
                    // footprint with a 1 dp gap on every side.
                    UiModifier cellSize = SizeModifiers.size(PaddingModifiers.paddingAll(modifier, 1.0F), 20.0F);
                    long fillColor;
                    // Each branch opens a replace group with its own key, so the theme reads in
                    // each branch keep separate slots when a cell flips between empty and filled.
                    if (note >= 0) {
                        composeState.startReplaceGroup(924512487);
                        fillColor = theme.getColorScheme(composeState, 0).secondary;
                    } else {
                        composeState.startReplaceGroup(924513804);
                        fillColor = theme.getColorScheme(composeState, 0).surfaceVariant;
                    }
                    composeState.end(false);
                    UiModifier cellBackground = Backgrounds.background(cellSize, fillColor, Shapes.rounded(3.0F));
                    long borderColor;
                    if (note >= 0) {
                        composeState.startReplaceGroup(924523785);
                        borderColor = theme.getColorScheme(composeState, 0).onSecondary;
                    } else {
                        composeState.startReplaceGroup(924525712);
                        // Empty cells get a faint border: onSurfaceVariant at 20% alpha. Filled
                        // cells use onSecondary.
                        borderColor = Colors.withAlpha(0.2F, theme.getColorScheme(composeState, 0).onSurfaceVariant);
                    }
                    composeState.end(false);
                    RoundedShape borderShape = Shapes.rounded(3.0F);
                    SolidBrush borderBrush = new SolidBrush(borderColor);
                    // The border is chained after the background, so it is drawn over the filled
                    // rounded rectangle, with the same 3 dp corner radius.
                    UiModifier cellBorder = cellBackground.then(new BorderElement(1.0F, borderBrush, borderShape));
                    // Keyed on beat, instrument index and note, so the click lambda always holds
                    // this cell's current note. The noteMap and transpose holders are stable and
                    // need no keys.
                    boolean cellChanged = composeState.changedInt(cellBeat) | composeState.changedInt(instrumentIndex) | composeState.changedInt(note);
                    Object onCellClick = composeState.rememberedValue();
                    if (cellChanged || onCellClick == empty) {
                        onCellClick = new CellClickLambda(cellBeat, instrumentIndex, note, noteMap, transpose);
                        composeState.updateRememberedValue(onCellClick);
                    }
                    // The whole bordered cell is the click target. The click lambda alone decides
                    // whether to add or remove the note.
                    UiModifier cellModifier = Clickables.clickable(cellBorder, false, null, (Lambda0) onCellClick, 15);
                    LayoutPolicy cellPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                    int cellHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composeState, 0));
                    LocalMap cellLocals = composeState.currentLocalMap();
                    UiModifier cellMaterialized = SharedHelpers.materializeModifier(composeState, cellModifier);
                    NodeFactory cellConstructor = NodeSetters.constructor;
                    composeState.startNode();
                    if (composeState.inserting) {
                        composeState.createNode(cellConstructor);
                    } else {
                        composeState.useNode();
                    }
                    NodeUpdater.update(composeState, cellPolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.update(composeState, cellLocals, NodeSetters.setLocals);
                    NodeUpdater.setCompositeKeyHash(composeState, cellHash, NodeSetters.setKeyHash);
                    NodeUpdater.applyNodeAction(composeState, NodeSetters.nodeAction);
                    NodeUpdater.update(composeState, cellMaterialized, NodeSetters.setModifier);
                    // A filled cell shows its note number in 7 sp text. An empty cell opens an
                    // empty replace group, so both branches keep the same group structure.
                    if (note >= 0) {
                        composeState.startReplaceGroup(-404184259);
                        String noteText = String.valueOf(note);
                        long noteTextSize = UiHelpers.sp(7);
                        Texts.Text_Nvy7gAk(noteText, null, theme.getColorScheme(composeState, 0).onSecondary, null, noteTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeState, 24576, 0, 262122);
                    } else {
                        composeState.startReplaceGroup(-417041974);
                    }
                    composeState.end(false);
                    // Closes this cell's box node.
                    composeState.end(true);
                }
                // end(false) closes the per-row cell loop group. The following end(true) closes
                // the instrument row node.
                composeState.end(false);
                composeState.end(true);
                instrumentIndex = nextIndex;
            }
            // These three calls close, in order, the instrument loop group, the grid column node
            // and the horizontally scrolling row node.
            composeState.end(false);
            composeState.end(true);
            composeState.end(true);
            Spacers.Spacer(SizeModifiers.height(modifier, 8.0F), composeState, 6);
            TextStyleSpec hintStyle = theme.getTypography(composeState, 0).labelSmall;
            Texts.Text_Nvy7gAk("点击格子放置音符(音高由上方滑杆决定), 再点取消。网格长度可调(16-256 拍)。", null, theme.getColorScheme(composeState, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composeState, 6, 0, 131066);
            // The JSON field and its apply button appear only while showTextField is true. Each
            // branch uses its own group key.
            if ((Boolean) showTextField.getValue()) {
                composeState.startReplaceGroup(-904882825);
                String text = (String) textValue.getValue();
                // Fills the available width with a minimum height of 120 dp. NaN as the maximum
                // leaves the height unbounded.
                UiModifier fieldModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 120.0F, Float.NaN);
                long fieldTextSize = UiHelpers.sp(11);
                TextStyleSpec fieldStyle = new TextStyleSpec(0L, fieldTextSize, null, 0L, 0, 0, 0L, 16777181);
                Object onTextChange = composeState.rememberedValue();
                if (onTextChange == empty) {
                    // Writes each keystroke into textValue, which is read back above as the
                    // field's text.
                    onTextChange = new StateSetterLambda(6, textValue);
                    composeState.updateRememberedValue(onTextChange);
                }
                TextFields.OutlinedTextField(text, (Lambda1) onTextChange, fieldModifier, false, false, fieldStyle, MidiJsonPanel.advancedJsonLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composeState, 1573296, 0, 0, 8388504);
                Object onApply = composeState.rememberedValue();
                if (onApply == empty) {
                    // The apply action captures the text holder together with the note, tempo and
                    // loop holders it can write.
                    onApply = new ButtonActionLambda(textValue, noteMap, tempo, loop, 1);
                    composeState.updateRememberedValue(onApply);
                }
                Buttons.TextButton((Lambda0) onApply, null, false, null, null, null, null, null, null, MidiJsonPanel.restoreJsonLabel, composeState, 805306368, 510);
            } else {
                // An empty group keeps the slot layout matched when the field is hidden.
                composeState.startReplaceGroup(-918241872);
            }
            composeState.end(false);
            // Preview and generate buttons
            SpacedArrangement buttonSpacing = new SpacedArrangement(10.0F, new AlignmentSelector(0));
            // The two buttons sit 10 dp apart. Vertical padding separates the row from the content
            // above.
            UiModifier buttonRowModifier = PaddingModifiers.paddingDefault(modifier, 0.0F, 4.0F, 0.0F, 13);
            LayoutPolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(buttonSpacing, top, composeState, 6);
            int buttonRowHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composeState, 0));
            LocalMap buttonRowLocals = composeState.currentLocalMap();
            UiModifier buttonRowMaterialized = SharedHelpers.materializeModifier(composeState, buttonRowModifier);
            NodeFactory buttonRowConstructor = NodeSetters.constructor;
            composeState.startNode();
            if (composeState.inserting) {
                composeState.createNode(buttonRowConstructor);
            } else {
                composeState.useNode();
            }
            NodeUpdater.update(composeState, buttonRowPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.update(composeState, buttonRowLocals, NodeSetters.setLocals);
            NodeUpdater.setCompositeKeyHash(composeState, buttonRowHash, NodeSetters.setKeyHash);
            NodeUpdater.applyNodeAction(composeState, NodeSetters.nodeAction);
            NodeUpdater.update(composeState, buttonRowMaterialized, NodeSetters.setModifier);
            // The preview action is keyed on context, the same way the import callback is, so it
            // is rebuilt if the context instance changes.
            boolean contextChanged = composeState.changedInstance(context);
            Object onPreview = composeState.rememberedValue();
            if (contextChanged || onPreview == empty) {
                // The preview action captures the context and the notes, preview flag and tempo.
                // The previewing holder it receives is also what switches the button's icon and
                // text.
                onPreview = new ButtonActionLambda(context, noteMap, previewing, tempo, 2);
                composeState.updateRememberedValue(onPreview);
            }
            // Both buttons get weight 1, so they split the row's width equally.
            Buttons.Button((Lambda0) onPreview, rowScope.weight(1.0F), false, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1721249669, true, new StateContentLambda(3, previewing), composeState, 54), composeState, 805306368, 508);
            boolean scopeChanged = composeState.changedInstance(colorSettings);
            Object onGenerate = composeState.rememberedValue();
            // The generate action is keyed on the shared remembered object. It receives notes,
            // tempo and loop, plus commandOutput as where its result is stored.
            if (scopeChanged || onGenerate == empty) {
                onGenerate = new ActionLambda(colorSettings, noteMap, tempo, loop, commandOutput);
                composeState.updateRememberedValue(onGenerate);
            }
            Buttons.Button((Lambda0) onGenerate, rowScope.weight(1.0F), false, null, null, null, null, null, null, MidiJsonPanel.generateCommandLabel, composeState, 805306368, 508);
            // Closes the button row node.
            composeState.end(true);
            // A non-null list switches on the output section below. While it is null, only an
            // empty group is opened.
            List originalText = (List) commandOutput.getValue();
            if (originalText == null) {
                composeState.startReplaceGroup(-902358620);
            } else {
                composeState.startReplaceGroup(-902358619);
                Spacers.Spacer(SizeModifiers.height(modifier, 10.0F), composeState, 6);
                // After the output box, the usage text says the first command goes in a repeating
                // always-on block and the rest in chain conditional blocks.
                CommandComponentsKt.CommandOutputBox(originalText, null, composeState, 0, 2);
                TextStyleSpec usageStyle = theme.getTypography(composeState, 0).labelSmall;
                Texts.Text_Nvy7gAk("使用方法: 按顺序放入命令方块 — 第1条[循环/始终开启], 其余[链式/条件开启]。", null, theme.getColorScheme(composeState, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle, composeState, 6, 0, 131066);
            }
            composeState.end(false);
            // Closes the outer scrolling column opened at the top of this method.
            composeState.end(true);
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the int argument as small-label text. It follows the same skip rule as the other
     * content lambdas.
     */
    private static final Unit IndexLabel(int i, Composer content, int i2) {
        boolean z = (i2 & 3) != 2;
        int i1 = i2 & 1;
        ComposeState composeState = (ComposeState) content;
        if (composeState.shouldExecute(i1, z)) {
            Texts.Text_Nvy7gAk(String.valueOf(i), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.INSTANCE.getTypography(composeState, 0).labelSmall, composeState, 0, 0, 131070);
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the preview button's label: an 18 dp icon, a 6 dp gap, and text that switches between
     * "试听" and "停止试听" according to previewing.
     */
    private static final Unit PreviewButtonContent(StateHolder previewing, RowContentScope rowScope, Composer content, int i) {
        boolean z = (i & 0x11) != 16;
        int i1 = i & 1;
        ComposeState composeState = (ComposeState) content;
        if (composeState.shouldExecute(i1, z)) {
            VectorIcon icon;
            if ((Boolean) previewing.getValue()) {
                icon = StopIcon.cached;
                // The stop icon is built on first use and stored in StopIcon.cached. Later
                // compositions reuse the stored icon instead of rebuilding the path.
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(Colors.black);
                    ArrayList arrayList = new ArrayList<>(32);
                    // The path traces a square: move to (6,6), 12 right to (18,6), 12 down to
                    // (18,18), back to x=6, then close. This gives a 12×12 square centered in the
                    // 24×24 viewport.
                    arrayList.add(new PathMoveTo(6.0F, 6.0F));
                    arrayList.add(new PathRelativeHorizontalTo(12.0F));
                    arrayList.add(new PathRelativeVerticalTo(12.0F));
                    arrayList.add(new PathHorizontalTo(6.0F));
                    arrayList.add(PathClose.INSTANCE);
                    VectorBuilder.addPath(builder, arrayList, brush);
                    icon = builder.build();
                    StopIcon.cached = icon;
                }
            } else {
                // When not previewing, the shared play icon comes from UiHelpers.
                icon = UiHelpers.playIcon();
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            IconComposables.Icon_ww6aTOc_3(icon, null, SizeModifiers.size(modifier, 18.0F), 0L, composeState, 432, 8);
            Spacers.Spacer(SizeModifiers.width(modifier, 6.0F), composeState, 6);
            Texts.Text_Nvy7gAk(((Boolean) previewing.getValue()).booleanValue() ? "停止试听" : "试听", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeState, 0, 0, 262142);
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Static entry points that the lambda objects call. Each one forwards its arguments unchanged
     * to the matching private content method.
     */
    public static Unit screenLambda(StateHolder tempo$delegate, StateHolder transpose$delegate, StateHolder loop$delegate, StateHolder gridLength$delegate, StateHolder noteMap$delegate, StateHolder showTextField$delegate, StateHolder textValue$delegate, Context context, ColorSettings colors, StateHolder previewing$delegate, StateHolder commandOutput$delegate, Padding innerPadding, Composer composer, int i) {
        return screenContent(
            tempo$delegate,
            transpose$delegate,
            loop$delegate,
            gridLength$delegate,
            noteMap$delegate,
            showTextField$delegate,
            textValue$delegate,
            context,
            colors,
            previewing$delegate,
            commandOutput$delegate,
            innerPadding,
            composer,
            i
        );
    }

    public static Unit previewButtonLambda(StateHolder previewing, RowContentScope rowScope, Composer composer, int i) {
        return PreviewButtonContent(previewing, rowScope, composer, i);
    }

    public static Unit actionButtonsLambda(LauncherHolder launcherSave, StateHolder noteMap, StateHolder commandOutput, StateHolder showTextField, StateHolder tempo, StateHolder loop, StateHolder textValue, RowContentScope rowScope, Composer composer, int i) {
        return actionButtonsContent(launcherSave, noteMap, commandOutput, showTextField, tempo, loop, textValue, rowScope, composer, i);
    }

    public static Unit topBarLambda(NavigationState navigation, LauncherHolder launcherSave, StateHolder noteMap, StateHolder commandOutput, StateHolder showTextField, StateHolder tempo, StateHolder loop, StateHolder textValue, Composer composer, int i) {
        return topBarContent(navigation, launcherSave, noteMap, commandOutput, showTextField, tempo, loop, textValue, composer, i);
    }

    public static Unit indexLabelLambda(int i, Composer composer, int i2) {
        return IndexLabel(i, composer, i2);
    }

    /**
     * Turns the note map into NoteEvent objects, one per stored note, and returns them sorted. An
     * empty map gives an empty list.
     */
    public static final List buildSortedEvents(StateHolder noteMap) {
        Map map = (Map) noteMap.getValue();
        int size = map.size();
        ArrayList arrayList = new ArrayList<>(size);
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Tuple2 key = (Tuple2) entry.getKey();
            int note = ((Number) entry.getValue()).intValue();
            // The first half of the key is the beat, used as the event time. The second half is
            // the instrument index.
            int time = ((Number) key.first).intValue();
            // The index is mapped back to an id through NoteTables.instrumentIds, so every stored
            // index must lie within that list's bounds, or get throws.
            String instrument = (String) NoteTables.instrumentIds.get(((Number) key.second).intValue());
            arrayList.add(new NoteEvent(instrument, time, note));
        }
        // The comparator built from selector 11 decides the order. The result is a new list, and
        // the map itself is left unchanged.
        return CollectionOps.sortedWith(arrayList, new SelectorComparator(11));
    }

    /**
     * Builds a JSON string from the sorted events plus the current tempo and loop values.
     */
    public static final String exportSongJson(StateHolder noteMap, StateHolder tempo, StateHolder loop) {
        Iterable iterableBuildSortedEvents = buildSortedEvents(noteMap);
        // The list is presized from the event list's size, with sizeOrDefault supplying a fallback
        // when no size is available.
        ArrayList arrayList = new ArrayList<>(Iterables.sizeOrDefault(iterableBuildSortedEvents));
        Iterator it = iterableBuildSortedEvents.iterator();
        while (it.hasNext()) {
            NoteEvent event = (NoteEvent) it.next();
            // Each event becomes a map with short keys: "t" for the beat, "i" for the instrument
            // id, "n" for the note number.
            arrayList.add(Maps.mapOf(new Tuple2[]{new Tuple2("t", event.time), new Tuple2("i", event.instrument), new Tuple2("n", event.note)}));
        }
        Gson gson = new Gson();
        Integer tempoValue = readTempo(tempo);
        Boolean loopValue = (Boolean) loop.getValue();
        // Gson serializes the outer map. With no notes placed and default settings, it holds tempo
        // 10, loop true and an empty events array.
        String strJson = gson.toJson(Maps.mapOf(new Tuple2[]{new Tuple2("tempo", tempoValue), new Tuple2("loop", loopValue), new Tuple2("events", arrayList)}));
        return strJson;
    }

    /**
     * Unboxes the stored value through Number. Anything other than a Number in the holder would
     * make the cast throw.
     */
    public static final int readGridLength(StateHolder gridLength$delegate) {
        return ((Number) gridLength$delegate.getValue()).intValue();
    }

    /**
     * Unboxes tempo the same way. Both the tempo label and the JSON export read it through this
     * helper.
     */
    public static final int readTempo(StateHolder tempo$delegate) {
        return ((Number) tempo$delegate.getValue()).intValue();
    }
}
