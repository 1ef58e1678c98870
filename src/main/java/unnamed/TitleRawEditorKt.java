/*
 * Builds an editor screen that assembles a list of rawtext elements and turns them into a
 * /titleraw command string. TitlerawJsonScreen remembers the element list, selected index, JSON
 * string, display mode, target and message, and passes them into the Scaffold body, the top bar
 * and the add-element dialog lambdas. ElementCard shows one element with move, remove and expand
 * controls and, when expanded, picks a typed editor (concat, text, score, translate, selector) or
 * a raw JSON field for any other type. toJson serialises the list for the command, while
 * appendFormattedText turns § codes into styled spans for the preview. The JSON string is held in
 * its own state, so applyTemplate and moveElement recompute it after every change to the list.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

/**
 * Holds only static members. colorCodes maps each single character 0–9 and a–f to a Color;
 * appendFormattedText reads it to colour preview text, and the swatch row in the text editor draws
 * one clickable box per entry in list order.
 */
public abstract class TitleRawEditorKt {
    // Minecraft § colour codes and the colours they render in
    public static final List colorCodes = IndexUtils.listOf(new JsonField[]{new JsonField("0", new Color(ObjectUtils.argbToLong(4278190080L))), new JsonField("1", new Color(ObjectUtils.argbToLong(4278190250L))), new JsonField("2", new Color(ObjectUtils.argbToLong(4278233600L))), new JsonField("3", new Color(ObjectUtils.argbToLong(4278233770L))), new JsonField("4", new Color(ObjectUtils.argbToLong(4289331200L))), new JsonField("5", new Color(ObjectUtils.argbToLong(4289331370L))), new JsonField("6", new Color(ObjectUtils.argbToLong(4294945280L))), new JsonField("7", new Color(ObjectUtils.argbToLong(4289374890L))), new JsonField("8", new Color(ObjectUtils.argbToLong(4283782485L))), new JsonField("9", new Color(ObjectUtils.argbToLong(4283782655L))), new JsonField("a", new Color(ObjectUtils.argbToLong(4283826005L))), new JsonField("b", new Color(ObjectUtils.argbToLong(4283826175L))), new JsonField("c", new Color(ObjectUtils.argbToLong(4294923605L))), new JsonField("d", new Color(ObjectUtils.argbToLong(4294923775L))), new JsonField("e", new Color(ObjectUtils.argbToLong(4294967125L))), new JsonField("f", new Color(ObjectUtils.argbToLong(4294967295L)))});

    /**
     * Public entry that forwards every argument unchanged to the private ElementCard, so code
     * outside this class can show a card; changed carries the caller's per-argument status bits in
     * the layout ElementCard reads.
     */
    public static final void showElementCard(int index, ElementSpec element, boolean expanded, CommandSource onEdit, CommandSource onMoveUp, CommandSource onMoveDown, CommandSource onRemove, CommandSource onToggle, ComposeState state, int changed) {
        ElementCard(index, element, expanded, onEdit, onMoveUp, onMoveDown, onRemove, onToggle, state, changed);
    }

    // Appends text to the builder, turning § colour/format codes into span styles
    public static final void appendFormattedText(String text, AnnotatedTextBuilder builder) {
        // Plain runs are appended straight to builder.text between a pushStyle and its pop, and
        // the two-character codes themselves are dropped, so the output holds only the visible
        // characters.
        StringBuilder out = builder.text;
        // Matches § followed by 0–9, a–f, k, l, m, n, o or r; § followed by any other character is
        // not a match and stays in the text as typed.
        RegexPattern codePattern = new RegexPattern("§[0-9a-fk-or]");
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        // Matches are taken one by one from the iterator; range().first is the index of the § and
        // range().last the index of the code letter, since every match is exactly two characters
        // long.
        ArgBinder firstMatch = new ArgBinder(codePattern, 14, text);
        MatchStep next = MatchStep.NEXT;
        MatchSequence matches = new MatchSequence(firstMatch, next, 1);
        MatchIterator iterator = new MatchIterator(matches);
        // State carried between runs: start is the first character not yet appended, the four ints
        // act as on/off flags, and a null color means no colour code is active, which becomes
        // Color.UNSPECIFIED in the span so the base text colour applies.
        int start = 0;
        int bold = 0;
        int italic = 0;
        int underline = 0;
        int strikethrough = 0;
        Color color = null;
        TextDecorationValue lineThroughDecoration;
        TextDecorationValue underlineDecoration;
        while (true) {
            boolean hasNext = iterator.hasNext();
            lineThroughDecoration = TextDecorationValue.LINE_THROUGH;
            underlineDecoration = TextDecorationValue.UNDERLINE;
            if (!hasNext) {
                break;
            }
            RegexMatch match = (RegexMatch) iterator.next();
            // Only a non-empty gap produces a run; adjacent codes such as §e§l leave a zero-length
            // gap, so no empty span is pushed between them.
            if (match.range().first > start) {
                // The span style is rebuilt from the current flags for every run. Only one
                // decoration is set: underline wins over strikethrough, so text after both §n and
                // §m shows only the underline.
                int styleIndex = builder.pushStyle(new TextSpanStyle(color != null ? color.value : Color.UNSPECIFIED, 0L, bold != 0 ? FontWeightValue.BOLD : null,
                        italic != 0 ? new FontStyleValue(1) : null, null, null, null, 0L, null, null, null, 0L,
                        underline != 0 ? underlineDecoration : strikethrough != 0 ? lineThroughDecoration : null, null, 61426));
                // pop sits in finally so the pushed style is closed even if the append throws,
                // keeping pushes and pops balanced in the builder.
                try {
                    out.append(text.substring(start, match.range().first));
                } finally {
                    builder.pop(styleIndex);
                }
            }
            // group() is the whole two-character match, so charAt(1) is the code letter; the
            // bounds below accept '0'..'9' (':' follows '9') and 'a'..'f' ('g' follows 'f').
            String codeText = match.matcher.group();
            char code = codeText.charAt(1);
            if ('0' <= code && code < ':' || 'a' <= code && code < 'g') {
                // Linear search of colorCodes for the entry whose key equals the code letter;
                // found ends as null when the list runs out.
                Iterator codeIterator = TitleRawEditorKt.colorCodes.iterator();
                Object found;
                do {
                    if (!codeIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = codeIterator.next();
                } while (!ObjectUtils.equal(((JsonField) found).key, String.valueOf(code)));
                JsonField entry = (JsonField) found;
                // A colour code replaces only the colour; bold, italic, underline and
                // strikethrough flags already on stay on, so §l§eA renders A both bold and
                // coloured.
                if (entry != null) {
                    color = (Color) entry.value;
                    long value = color.value;
                } else {
                    long white = Color.WHITE;
                    color = new Color(white);
                }
            } else if (code == 'l') {
                bold = 1;
            } else if (code == 'o') {
                italic = 1;
            } else if (code == 'n') {
                underline = 1;
            } else if (code == 'm') {
                strikethrough = 1;
            } else if (code != 'k' && code == 'r') {
                bold = 0;
                italic = 0;
                underline = 0;
                strikethrough = 0;
                color = null;
            }
            // Trace for "§eHi §lX": the first match spans 0..1, nothing precedes it, colour
            // becomes the e entry and start moves to 2; the second spans 5..6, so "Hi " (2..5) is
            // appended in that colour, bold switches on and start moves to 7; the tail step below
            // then appends "X" bold and coloured.
            start = match.range().last + 1;
        }
        // Appends whatever follows the last code, or the whole text when it has no codes, with the
        // final state; when the text ends in a code, start equals the length and nothing more is
        // added.
        if (start < text.length()) {
            int styleIndex = builder.pushStyle(new TextSpanStyle(color != null ? color.value : Color.UNSPECIFIED, 0L, bold != 0 ? FontWeightValue.BOLD : null, italic != 0 ? new FontStyleValue(1) : null,
                    null, null, null, 0L, null, null, null, 0L, underline != 0 ? underlineDecoration : strikethrough != 0 ? lineThroughDecoration : null, null, 61426));
            try {
                out.append(text.substring(start));
            } finally {
                builder.pop(styleIndex);
            }
            return;
        }
    }

    /**
     * Turns each element into one JSON node chosen by its type string and lets Gson write the list
     * as a JSON array string, in list order; an empty list gives "[]".
     */
    public static final String toJson(List elements) {
        // Sized to the element count; every element adds exactly one node, so position i in the
        // array always belongs to element i.
        ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(elements));
        for (ElementSpec element : (List<ElementSpec>) elements) {
            String type = element.type;
            JsonNode node;
            JsonObjectNode object;
            switch (type) {
                // concat yields an object holding the translate key and a with array of the slot
                // strings in their list order.
                case "concat":
                    {
                        object = new JsonObjectNode();
                        node = object;
                        object.addProperty("translate", element.translate);
                        JsonArrayNode slots = new JsonArrayNode();
                        for (String slot : element.with) {
                            // A null slot becomes a JSON null entry instead of being dropped, so
                            // later slots keep their positions in the array.
                            JsonNode slotNode = slot == null ? JsonNullNode.INSTANCE : new JsonStringNode(slot);
                            slots.elements.add(slotNode);
                        }
                        object.members.put("with", slots);
                        break;
                    }
                case "text":
                    object = new JsonObjectNode();
                    node = object;
                    object.addProperty("text", element.text);
                    break;
                // score nests name and objective inside a score object rather than placing them at
                // the top level of the element.
                case "score":
                    {
                        object = new JsonObjectNode();
                        node = object;
                        JsonObjectNode score = new JsonObjectNode();
                        score.addProperty("name", element.scoreName);
                        score.addProperty("objective", element.objective);
                        object.members.put("score", score);
                        break;
                    }
                case "translate":
                    object = new JsonObjectNode();
                    node = object;
                    object.addProperty("translate", element.translate);
                    break;
                case "selector":
                    object = new JsonObjectNode();
                    node = object;
                    object.addProperty("selector", element.selector);
                    break;
                // Every other type, including the raw preset type offered by the add dialog, is
                // taken as hand-written JSON from element.raw.
                default:
                    {
                        Object parsed;
                        try {
                            String raw = element.raw;
                            // A blank raw field is parsed as "{}", so an untouched raw element
                            // yields an empty object instead of going through the failure path.
                            if (StringUtils.isBlank(raw)) {
                                raw = "{}";
                            }
                            parsed = Layouts.parseJson(raw);
                        } catch (Throwable e) {
                            parsed = new Failure(e);
                        }
                        if (parsed instanceof Failure) {
                            parsed = null;
                        }
                        node = (JsonNode) parsed;
                        if (node == null) {
                            node = new JsonObjectNode();
                        }
                        break;
                    }
            }
            result.add(node);
        }
        // A new Gson is created per call; TitlerawJsonScreen embeds this string after "rawtext":
        // in the command.
        return new Gson().toJson(result);
    }

    /**
     * Editor for a concat element: a translate-key field, a hint line, one row per slot with its
     * 1-based number, a text field and a remove button, and finally an add-slot button; each
     * control's handler is built from element and onEdit.
     */
    private static final void ConcatEditor(ElementSpec element, CommandSource onEdit, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        state.startRestartGroup(839871446);
        int dirty;
        // Each argument has a status field, element at mask 0x6 (4 changed, 2 unchanged) and
        // onEdit at mask 0x30 (32 changed, 16 unchanged); when the caller left a field at 0, the
        // composer is asked and the field is filled here.
        if ((changed & 6) == 0) {
            dirty = changed | (state.changedInstance(element) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= state.changedInstance(onEdit) ? 32 : 16;
        }
        // The body is skipped only when the lowest bit is clear and both arguments are known
        // unchanged: element 2 plus onEdit 16 gives 18, and 18 & 0x13 == 18 makes the second
        // argument false; a changed argument or the lowest bit set makes it run.
        if (state.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Sets up the outer column node; measure policy, composition locals, key hash, hook
            // and modifier are applied to it in this order right after it is created or reused.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Layouts.TOP, Alignments.START, state, 0);
            int keyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
            CompositionLocalMap locals = state.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeNodeKey materialized = IndexUtils.materialize(state, modifier);
            NodeFactory factory = ComposeNodeWrappers.CONSTRUCTOR;
            // While inserting, a new node is made from the factory; otherwise the node already at
            // this position is reused and only updated by the setters that follow.
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposeUpdaters.set(state, columnPolicy, ComposeNodeWrappers.SET_MEASURE_POLICY);
            ComposeUpdaters.set(state, locals, ComposeNodeWrappers.SET_LOCALS);
            ComposeUpdaters.setCompositeKeyHash(state, keyHash, ComposeNodeWrappers.SET_KEY_HASH);
            ComposeUpdaters.applyHook(state, ComposeNodeWrappers.APPLY_HOOK);
            ComposeUpdaters.set(state, materialized, ComposeNodeWrappers.SET_MODIFIER);
            String translate = element.translate;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            boolean elementChanged = state.changedInstance(element);
            int onEditBits = dirty & 0x70;
            // onEditBits == 32 means the caller reported onEdit as changed, so the cached handler
            // is rebuilt when either element or onEdit differs from the previous run.
            boolean invalid = elementChanged | onEditBits == 32;
            // Remembered values are handed out by position: each
            // rememberedValue/updateRememberedValue pair takes the next slot, so the count and
            // order of these calls must stay the same across runs or cached handlers would be
            // paired with the wrong controls.
            Object translateHandler = state.rememberedValue();
            ComposerCompanion empty = ComposerCompanion.Empty;
            if (invalid || translateHandler == empty) {
                // The fields in this file give ElementFieldHandler the same onEdit and element and
                // differ only in the integer: 2 here for translate, 1 for raw, 3 for text, 4 for
                // selector, 5 for score name and 0 for objective, so each integer must stay with
                // its field.
                translateHandler = new ElementFieldHandler(2, onEdit, element);
                state.updateRememberedValue(translateHandler);
            }
            TextFields.OutlinedTextField(translate, (TextChangeHandler) translateHandler, fillWidth, false, false, null, ComposableIcons.translateKeyLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, state, 1573248, 12582912, 0, 8257464);
            Spacers.Spacer(SizeModifiers.height(modifier, 4.0F), state, 6);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle hintStyle = theme.getTypography(state, 0).labelSmall;
            TextDisplays.Text_Nvy7gAk("槽位 (替换 %1 %2…):", null, theme.getColorScheme(state, 0).onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, state, 6, 0, 131066);
            // The slot rows sit in a replace group because their count follows
            // element.with.size(); the group keeps that varying run of rows and remembered
            // handlers apart from the fixed content after it.
            state.startReplaceGroup(1448057824);
            Iterator slotIterator = element.with.iterator();
            int index = 0;
            while (slotIterator.hasNext()) {
                Object item = slotIterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE slots; this guard throws
                // rather than continuing with a negative index.
                if (index < 0) {
                    IndexUtils.throwIndexOverflow();
                    throw null;
                }
                String slot = (String) item;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Layouts.START, centerVertically, state, 48);
                int rowKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
                CompositionLocalMap rowLocals = state.currentCompositionLocalMap();
                ComposeNodeKey rowMaterialized = IndexUtils.materialize(state, modifier);
                NodeFactory rowFactory = ComposeNodeWrappers.CONSTRUCTOR;
                state.startNode();
                if (state.inserting) {
                    state.createNode(rowFactory);
                } else {
                    state.useNode();
                }
                ComposeUpdaters.set(state, rowPolicy, ComposeNodeWrappers.SET_MEASURE_POLICY);
                ComposeUpdaters.set(state, rowLocals, ComposeNodeWrappers.SET_LOCALS);
                ComposeUpdaters.setCompositeKeyHash(state, rowKeyHash, ComposeNodeWrappers.SET_KEY_HASH);
                ComposeUpdaters.applyHook(state, ComposeNodeWrappers.APPLY_HOOK);
                ComposeUpdaters.set(state, rowMaterialized, ComposeNodeWrappers.SET_MODIFIER);
                // Rows are numbered from 1 to match the %1, %2… placeholders in the hint above,
                // while index stays 0-based for the handlers.
                String number = String.valueOf(nextIndex);
                TextStyle numberStyle = theme.getTypography(state, 0).labelSmall;
                long primary = theme.getColorScheme(state, 0).primary;
                TextDisplays.Text_Nvy7gAk(number, SizeModifiers.width(modifier, 22.0F), primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, numberStyle, state, 48, 0, 131064);
                WeightElement weightElement = new WeightElement(1.0F, true);
                TextStyle slotStyle = theme.getTypography(state, 0).bodySmall;
                // The slot handler captures index, so it is also rebuilt when the row's position
                // changes; without that, a row moved up by a removal would keep editing its old
                // slot.
                boolean slotInvalid = state.changedInstance(element) | state.changedInt(index) | onEditBits == 32;
                Object slotHandler = state.rememberedValue();
                if (slotInvalid || slotHandler == empty) {
                    slotHandler = new ConcatFieldHandler(element, index, onEdit, 4);
                    state.updateRememberedValue(slotHandler);
                }
                TextFields.OutlinedTextField(slot, (TextChangeHandler) slotHandler, weightElement, false, false, slotStyle, null, null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, state, 0, 12582912, 0, 8257496);
                // Same rule as the slot field: the remove handler holds index and must be rebuilt
                // when earlier slots are removed and this row moves up.
                boolean removeInvalid = state.changedInstance(element) | state.changedInt(index) | onEditBits == 32;
                Object removeHandler = state.rememberedValue();
                if (removeInvalid || removeHandler == empty) {
                    removeHandler = new ConcatRemoveHandler(index, onEdit, element);
                    state.updateRememberedValue(removeHandler);
                }
                IconButtons.IconButton((CommandSource) removeHandler, null, false, null, null, null, ComposableIcons.removeSlotIcon, state, 1572864, 62);
                state.endNode(true);
                index = nextIndex;
            }
            // Closes the replace group opened before the loop; in this file endNode(false) closes
            // groups opened with startReplaceGroup and endNode(true) closes nodes opened with
            // startNode.
            state.endNode(false);
            boolean addInvalid = state.changedInstance(element) | onEditBits == 32;
            Object addHandler = state.rememberedValue();
            if (addInvalid || addHandler == empty) {
                // The add-slot handler does not depend on any slot index, so only element and
                // onEdit changes rebuild it.
                addHandler = new ArgBinder(element, 21, onEdit);
                state.updateRememberedValue(addHandler);
            }
            Buttons.TextButton((CommandSource) addHandler, null, false, null, null, null, null, null, null, ComposableIcons.addSlotLabel, state, 805306368, 510);
            // Closes the outer column opened at the top of the body.
            state.endNode(true);
        } else {
            state.skipToGroupEnd();
        }
        // When a scope is returned, its block is built from the same element, onEdit and the
        // caller's original changed value, not the computed dirty bits, so a rerun starts from the
        // caller's flags.
        ScopeUpdate scope = state.endRestartGroup();
        if (scope != null) {
            scope.block = new ElementEditorUpdate(element, onEdit, changed, 1);
        }
    }

    /**
     * Maps an element type to the Chinese label shown on cards and in the preview; the match is on
     * the whole string, so case and spacing must be exact.
     */
    public static final String typeLabel(String type) {
        switch (type) {
            case "concat":
                return "顺序拼接";
            case "text":
                return "文字";
            case "score":
                return "计分板";
            case "translate":
                return "翻译";
            case "selector":
                return "选择器";
            default:
                break;
        }
        // Any other type, including raw, gets the generic raw label.
        return "原始";
    }

    /**
     * Card for one list element; all eight arguments are tracked so the card can skip work when
     * none of them changed, and all of them are captured by the body lambda.
     */
    private static final void ElementCard(int index, ElementSpec element, boolean expanded, CommandSource onEdit, CommandSource onMoveUp, CommandSource onMoveDown, CommandSource onRemove, CommandSource onToggle, Composer composer,
            int changed) {
        ComposeState state = (ComposeState) composer;
        state.startRestartGroup(-415015204);
        int dirty;
        // Each argument's status field sits three bits above the previous one: index uses 4/2,
        // element 32/16, expanded 256/128, and so on up to onToggle with 8388608/4194304, where
        // the higher value means changed and the lower unchanged.
        if ((changed & 6) == 0) {
            dirty = (state.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= state.changedInstance(element) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= state.changedBoolean(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= state.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= state.changedInstance(onMoveUp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= state.changedInstance(onMoveDown) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= state.changedInstance(onRemove) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= state.changedInstance(onToggle) ? 8388608 : 4194304;
        }
        // 0x492493 keeps the lowest bit and the low status bit of all eight fields; the result
        // equals 4793490 (0x492492) only when every argument is unchanged and the lowest bit is
        // clear, and only then is the card skipped.
        if (state.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(state, 0);
            // Full width with 12 dp horizontal and 4 dp vertical padding, coloured with the
            // theme's surface colour.
            ComposeNodeKey cardModifier = Paddings.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 12.0F, 4.0F);
            long surface = colorScheme.surface;
            // The content is a remembered lambda forwarding to elementCardBody; it captures the
            // current arguments and colorScheme, and the column scope, composer and changed arrive
            // as its three parameters.
            Cards.Card(cardModifier, null, CardDefaults.INSTANCE.cardColors_ro_MJ88(surface, 0L, 0L, 0L, state, 0, 14), null, null,
                    ComposableLambdas.rememberComposableLambda(1734550094, true,
                    (ScopedContent) (given0, given1, given2) -> elementCardBody(expanded, element, onToggle, index, colorScheme, onMoveUp, onMoveDown, onRemove, onEdit,
                    (ColumnScope) given0, (Composer) given1, ((Integer) given2).intValue()), state, 54), state, 196614, 26);
        } else {
            state.skipToGroupEnd();
        }
        ScopeUpdate scope = state.endRestartGroup();
        if (scope != null) {
            // Rerun block built from all eight arguments and the caller's original changed value.
            scope.block = new ElementCardUpdate(index, element, expanded, onEdit, onMoveUp, onMoveDown, onRemove, onToggle, changed);
        }
    }

    /**
     * Card body: a header row with number, type label and summary, move up/down, remove and the
     * expand toggle, followed only when expanded by the editor matching element.type.
     */
    private static final Unit ElementCard$lambda$97(boolean expanded, ElementSpec element, CommandSource onToggle, int index, ColorScheme colors, CommandSource onMoveUp, CommandSource onMoveDown, CommandSource onRemove,
            CommandSource onEdit, ColumnScope columnScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The 10 dp padding applies to the outer column only; the rows inside start from the
            // bare modifier.
            ComposeNodeKey padded = Paddings.paddingAll(modifier, 10.0F);
            VerticalArrangement top = Layouts.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, state, 0);
            int keyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
            CompositionLocalMap locals = state.currentCompositionLocalMap();
            ComposeNodeKey materialized = IndexUtils.materialize(state, padded);
            NodeFactory factory = ComposeNodeWrappers.CONSTRUCTOR;
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeWrappers.SET_MEASURE_POLICY;
            ComposeUpdaters.set(state, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeWrappers.SET_LOCALS;
            ComposeUpdaters.set(state, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeWrappers.SET_KEY_HASH;
            ComposeUpdaters.setCompositeKeyHash(state, keyHashValue, setKeyHash);
            NodeHook hook = ComposeNodeWrappers.APPLY_HOOK;
            ComposeUpdaters.applyHook(state, hook);
            NodeSetter setModifier = ComposeNodeWrappers.SET_MODIFIER;
            ComposeUpdaters.set(state, materialized, setModifier);
            // Header row lays its children out from the start, centred vertically.
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Layouts.START, centerVertically, state, 48);
            int rowKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
            CompositionLocalMap rowLocals = state.currentCompositionLocalMap();
            ComposeNodeKey rowMaterialized = IndexUtils.materialize(state, modifier);
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposeUpdaters.set(state, rowPolicy, setMeasurePolicy);
            ComposeUpdaters.set(state, rowLocals, setLocals);
            ComposeUpdaters.setCompositeKeyHash(state, rowKeyHash, setKeyHash);
            ComposeUpdaters.applyHook(state, hook);
            ComposeUpdaters.set(state, rowMaterialized, setModifier);
            // Cards are numbered from 1 while index stays 0-based, so the card at index 0 shows
            // "1".
            String number = String.valueOf(index + 1);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle numberStyle = theme.getTypography(state, 0).labelSmall;
            TextDisplays.Text_Nvy7gAk(number, null, colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                    state, 0, 0, 131066);
            Spacers.Spacer(SizeModifiers.width(modifier, 8.0F), state, 6);
            // Weight 1 lets the label and summary column take all width left after the number,
            // spacer and buttons, which pushes the buttons to the row's end.
            WeightElement weightElement = new WeightElement(1.0F, true);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, start, state, 0);
            int infoKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
            CompositionLocalMap infoLocals = state.currentCompositionLocalMap();
            ComposeNodeKey infoMaterialized = IndexUtils.materialize(state, weightElement);
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposeUpdaters.set(state, infoPolicy, setMeasurePolicy);
            ComposeUpdaters.set(state, infoLocals, setLocals);
            ComposeUpdaters.setCompositeKeyHash(state, infoKeyHash, setKeyHash);
            ComposeUpdaters.applyHook(state, hook);
            ComposeUpdaters.set(state, infoMaterialized, setModifier);
            String type = element.type;
            TextDisplays.Text_Nvy7gAk(typeLabel(type), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(state, 0).titleSmall, state, 0, 0, 131070);
            // The one-line summary is chosen by type; each case below builds it from different
            // fields.
            String summary;
            switch (type) {
                case "concat":
                    {
                        String translate = element.translate;
                        int size = element.with.size();
                        // e.g. translate key k with three slots shows "k (3 个槽位)".
                        summary = new StringBuilder(translate).append(" (").append(size).append(" 个槽位)").toString();
                        break;
                    }
                case "text":
                    // A blank text shows a fixed placeholder; otherwise each line break is
                    // replaced by the two characters backslash and n, so a multi-line text still
                    // fits one line.
                    summary = StringUtils.isBlank(element.text) ? "显示空白文字" : StringReplace.replaceAll(element.text, "\n", "\\n");
                    break;
                case "score":
                    {
                        String scoreName = element.scoreName;
                        String objective = element.objective;
                        // Shows the score holder name and the objective joined by " 的 ".
                        summary = new StringBuilder(scoreName).append(" 的 ").append(objective).toString();
                        break;
                    }
                case "translate":
                    summary = StringUtils.isBlank(element.translate) ? "翻译识别符为空" : element.translate;
                    break;
                case "selector":
                    summary = element.selector;
                    break;
                default:
                    // Any other type, such as raw, shows element.raw shortened by
                    // StringUtils.truncate with a limit of 24.
                    summary = StringUtils.truncate(element.raw, 24);
                    break;
            }
            TextStyle summaryStyle = theme.getTypography(state, 0).labelSmall;
            TextDisplays.Text_Nvy7gAk(summary, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, summaryStyle,
                    state, 0, 24576, 114682);
            state.endNode(true);
            // Move up is enabled only when index > 0; the move-down button has no such check here,
            // and moveElement returns without change when the target index falls outside the list.
            IconButtons.IconButton(onMoveUp, null, index > 0, null, null, null, ComposableIcons.moveUpIcon, state, 1572864, 58);
            IconButtons.IconButton(onMoveDown, null, false, null, null, null, ComposableIcons.moveDownIcon, state, 1572864, 62);
            IconButtons.IconButton(onRemove, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1706627774, true, new IndexedContent(17, colors), state, 54), state, 1572864, 62);
            // The toggle label follows expanded through expandButtonLabel, which shows a different
            // word for the expanded and collapsed states.
            Buttons.TextButton(onToggle, null, false, null, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1751794203, true,
                    (ScopedContent) (given0, given1, given2) -> expandButtonLabel(expanded, (ActionScope) given0, (Composer) given1, (Integer) given2),
                    state, 54), state, 805306368, 510);
            // Closes the header row; the outer column stays open for the optional editor below.
            state.endNode(true);
            // The labeled block lets each matched type leave with break editor after closing its
            // own group, while a plain break out of the switch falls through to the raw JSON
            // editor.
            editor: {
                if (expanded) {
                    state.startReplaceGroup(-406709533);
                    Spacers.Spacer(SizeModifiers.height(modifier, 6.0F), state, 6);
                    // The hash only picks a candidate case; each case re-checks equals, so a
                    // different string with the same hash breaks out and is edited as raw JSON.
                    int typeHash = type.hashCode();
                    ComposerCompanion empty = ComposerCompanion.Empty;
                    switch (typeHash) {
                        case -1354795244:
                            if (!type.equals("concat")) {
                                break;
                            }
                            state.startReplaceGroup(1510912318);
                            // Each typed editor runs in its own replace group with a distinct key,
                            // closed before leaving the block, so changing an element's type swaps
                            // the whole editor group.
                            ConcatEditor(element, onEdit, state, 0);
                            state.endNode(false);
                            break editor;
                        case 3556653:
                            if (!type.equals("text")) {
                                break;
                            }
                            state.startReplaceGroup(1510903779);
                            TextElementEditor(element, onEdit, state, 0);
                            state.endNode(false);
                            break editor;
                        case 109264530:
                            if (!type.equals("score")) {
                                break;
                            }
                            state.startReplaceGroup(1510910461);
                            ScoreEditor(element, onEdit, state, 0);
                            state.endNode(false);
                            break editor;
                        case 1052832078:
                            {
                                if (!type.equals("translate")) {
                                    break;
                                }
                                state.startReplaceGroup(1510905939);
                                // The translate-key handler is cached and rebuilt only when
                                // element changes; KeyField then combines it with onEdit in its
                                // own handler.
                                boolean elementChanged = state.changedInstance(element);
                                Object keyHandler = state.rememberedValue();
                                if (elementChanged || keyHandler == empty) {
                                    keyHandler = new KeyChangeHandler(17, element);
                                    state.updateRememberedValue(keyHandler);
                                }
                                KeyField("翻译识别符", element, (TextChangeHandler) keyHandler, onEdit, state, 6);
                                state.endNode(false);
                                break editor;
                            }
                        case 1191572447:
                            if (!type.equals("selector")) {
                                break;
                            }
                            state.startReplaceGroup(1510908544);
                            SelectorEditor(element, onEdit, state, 0);
                            state.endNode(false);
                            break editor;
                        default:
                            break;
                    }
                    // Any other type is edited as raw JSON
                    state.startReplaceGroup(-406295373);
                    String raw = element.raw;
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    TextStyle monoStyle = TextStyle.copy(theme.getTypography(state, 0).bodySmall, 0L, 0L, null, FontFamilies.MONOSPACE, 0L, 0L, null, 16777183);
                    // onEdit is checked with changed() here because this lambda has no caller
                    // status field for it.
                    boolean rawInvalid = state.changedInstance(element) | state.changed(onEdit);
                    Object rawHandler = state.rememberedValue();
                    if (rawInvalid || rawHandler == empty) {
                        rawHandler = new ElementFieldHandler(1, onEdit, element);
                        state.updateRememberedValue(rawHandler);
                    }
                    TextFields.OutlinedTextField(raw, (TextChangeHandler) rawHandler, fillWidth, false, false, monoStyle, ComposableIcons.rawJsonLabel, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, state, 1573248, 0, 0, 8388504);
                    state.endNode(false);
                } else {
                    // A collapsed card still opens an empty replace group, so the endNode(false)
                    // below closes a group in both branches.
                    state.startReplaceGroup(-424554466);
                }
            }
            // Closes whichever replace group the expanded or collapsed branch opened, then the
            // body column.
            state.endNode(false);
            state.endNode(true);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the 24×24 delete-outline vector only on first use and keeps it in the static
     * Paddings.deleteOutlineIcon, so all cards and recompositions reuse one ImageVector; the path
     * is filled black and the icon is drawn in colors.error.
     */
    private static final Unit ElementCard$lambda$97$lambda$96$lambda$91$lambda$89(ColorScheme colors, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            // Builds the delete icon once and caches it
            ImageVector icon = Paddings.deleteOutlineIcon;
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.defaultFillType;
                SolidColor solidColor = new SolidColor(Color.BLACK);
                // Three closed subpaths: a body spanning x 6–18 and y 7–21 with rounded bottom
                // corners, an inner rectangle from (8,9) to (16,19), and a lid spanning x 5–19 and
                // y 4–6 with a raised tab reaching y 3.
                PathBuilder pathBuilder = new PathBuilder(25);
                pathBuilder.moveTo(6.0F, 19.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(8.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(18.0F, 7.0F);
                pathBuilder.lineTo(6.0F, 7.0F);
                pathBuilder.verticalLineToRelative(12.0F);
                pathBuilder.close();
                pathBuilder.moveTo(8.0F, 9.0F);
                pathBuilder.horizontalLineToRelative(8.0F);
                pathBuilder.verticalLineToRelative(10.0F);
                pathBuilder.lineTo(8.0F, 19.0F);
                pathBuilder.lineTo(8.0F, 9.0F);
                pathBuilder.close();
                pathBuilder.moveTo(15.5F, 4.0F);
                pathBuilder.lineToRelative(-1.0F, -1.0F);
                pathBuilder.horizontalLineToRelative(-5.0F);
                pathBuilder.lineToRelative(-1.0F, 1.0F);
                pathBuilder.lineTo(5.0F, 4.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.lineTo(19.0F, 4.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                icon = imageVectorBuilder.build();
                Paddings.deleteOutlineIcon = icon;
            }
            // Shown at 18 dp with a content description, in the error colour of the captured
            // scheme.
            Icons2.Icon_ww6aTOc_3(icon, "删除", SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), colors.error, state, 432, 0);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for the expand/collapse button: "收起" while expanded, "展开" otherwise, in labelMedium.
     */
    private static final Unit ElementCard$lambda$97$lambda$96$lambda$91$lambda$90(boolean expanded, ActionScope actionScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            TextDisplays.Text_Nvy7gAk(expanded ? "收起" : "展开", null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(state, 0).labelMedium, state, 0, 0, 131070);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined field showing element.translate under a caller-supplied label; edits go to a
     * handler that combines onValueChange with onEdit.
     */
    private static final void KeyField(String label, ElementSpec element, TextChangeHandler onValueChange, CommandSource onEdit, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        state.startRestartGroup(1706041222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (state.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= state.changedInstance(element) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= state.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= state.changedInstance(onEdit) ? 2048 : 1024;
        }
        // Four status fields (label, element, onValueChange, onEdit); dirty & 0x493 equals 1170
        // (0x492) only when all four are unchanged and the lowest bit is clear, the sole case that
        // skips.
        if (state.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String translate = element.translate;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // Rebuilt when onValueChange's field holds 256 or onEdit's holds 2048, the changed
            // values for those two arguments; changes to label or element alone keep the cached
            // handler.
            boolean invalid = ((dirty & 0x380) == 256) | ((dirty & 0x1c00) == 2048);
            Object handler = state.rememberedValue();
            if (invalid || handler == ComposerCompanion.Empty) {
                handler = new KeyFieldChange(onValueChange, 2, onEdit);
                state.updateRememberedValue(handler);
            }
            // The label is a remembered lambda showing label as Text; the field value is always
            // element.translate, whatever label is passed.
            TextFields.OutlinedTextField(translate, (TextChangeHandler) handler, fillWidth, false, false, null,
                    ComposableLambdas.rememberComposableLambda(-398226144, true, new TextContent(label, 6), state, 54), null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, state, 1573248, 12582912, 0, 8257464);
        } else {
            state.skipToGroupEnd();
        }
        // Rerun block built from the same four arguments and the caller's original changed value.
        ScopeUpdate scope = state.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyFieldUpdate(label, element, onValueChange, onEdit, changed, 2);
        }
    }

    /**
     * Label content for KeyField: the label as plain Text with default style.
     */
    private static final Unit KeyField$lambda$101(String label, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            TextDisplays.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    state, 0, 0, 262142);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Score editor: two equally weighted fields side by side for the score holder name and the
     * objective, each with its own cached handler.
     */
    private static final void ScoreEditor(ElementSpec element, CommandSource onEdit, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        state.startRestartGroup(1012598328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (state.changedInstance(element) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= state.changedInstance(onEdit) ? 32 : 16;
        }
        if (state.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The row spaces its children 8 dp apart and aligns them to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedByArrangement(8.0F, new AlignmentSpec(0)), Alignments.TOP, state, 6);
            int keyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
            CompositionLocalMap locals = state.currentCompositionLocalMap();
            ComposeNodeKey materialized = IndexUtils.materialize(state, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeNodeWrappers.CONSTRUCTOR;
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposeUpdaters.set(state, rowPolicy, ComposeNodeWrappers.SET_MEASURE_POLICY);
            ComposeUpdaters.set(state, locals, ComposeNodeWrappers.SET_LOCALS);
            ComposeUpdaters.setCompositeKeyHash(state, keyHash, ComposeNodeWrappers.SET_KEY_HASH);
            ComposeUpdaters.applyHook(state, ComposeNodeWrappers.APPLY_HOOK);
            ComposeUpdaters.set(state, materialized, ComposeNodeWrappers.SET_MODIFIER);
            String scoreName = element.scoreName;
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both fields get weight 1, so they split the width left after the 8 dp gap evenly.
            WeightElement weightElement = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean elementChanged = state.changedInstance(element);
            int onEditBits = dirty & 0x70;
            // Both field handlers use this rule: rebuilt when element changes or the caller
            // reports onEdit changed (field value 32).
            boolean invalid = elementChanged | onEditBits == 32;
            Object nameHandler = state.rememberedValue();
            ComposerCompanion empty = ComposerCompanion.Empty;
            if (invalid || nameHandler == empty) {
                nameHandler = new ElementFieldHandler(5, onEdit, element);
                state.updateRememberedValue(nameHandler);
            }
            TextFields.OutlinedTextField(scoreName, (TextChangeHandler) nameHandler, weightElement, false, false, null, ComposableIcons.scoreNameLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, state, 1572864, 12582912, 0, 8257464);
            String objective = element.objective;
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightElement weightElement2 = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean invalid2 = state.changedInstance(element) | onEditBits == 32;
            Object objectiveHandler = state.rememberedValue();
            if (invalid2 || objectiveHandler == empty) {
                objectiveHandler = new ElementFieldHandler(0, onEdit, element);
                state.updateRememberedValue(objectiveHandler);
            }
            TextFields.OutlinedTextField(objective, (TextChangeHandler) objectiveHandler, weightElement2, false, false, null, ComposableIcons.objectiveLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, state, 1572864, 12582912, 0, 8257464);
            state.endNode(true);
        } else {
            state.skipToGroupEnd();
        }
        ScopeUpdate scope = state.endRestartGroup();
        if (scope != null) {
            scope.block = new ElementEditorUpdate(element, onEdit, changed, 0);
        }
    }

    /**
     * Selector editor: a monospaced field for element.selector followed by a wrapping row of
     * preset selector chips.
     */
    private static final void SelectorEditor(ElementSpec element, CommandSource onEdit, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        state.startRestartGroup(-1703924063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (state.changedInstance(element) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= state.changedInstance(onEdit) ? 32 : 16;
        }
        if (state.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Layouts.TOP, Alignments.START, state, 0);
            int keyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
            CompositionLocalMap locals = state.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeNodeKey materialized = IndexUtils.materialize(state, modifier);
            NodeFactory factory = ComposeNodeWrappers.CONSTRUCTOR;
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposeUpdaters.set(state, columnPolicy, ComposeNodeWrappers.SET_MEASURE_POLICY);
            ComposeUpdaters.set(state, locals, ComposeNodeWrappers.SET_LOCALS);
            ComposeUpdaters.setCompositeKeyHash(state, keyHash, ComposeNodeWrappers.SET_KEY_HASH);
            ComposeUpdaters.applyHook(state, ComposeNodeWrappers.APPLY_HOOK);
            ComposeUpdaters.set(state, materialized, ComposeNodeWrappers.SET_MODIFIER);
            String selector = element.selector;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // Copies bodySmall with only the font family changed to monospace.
            TextStyle monoStyle = TextStyle.copy(MaterialTheme.INSTANCE.getTypography(state, 0).bodySmall, 0L, 0L, null, FontFamilies.MONOSPACE, 0L, 0L, null, 16777183);
            boolean invalid = (dirty & 0x70) == 32 | state.changedInstance(element);
            Object handler = state.rememberedValue();
            if (invalid || handler == ComposerCompanion.Empty) {
                handler = new ElementFieldHandler(4, onEdit, element);
                state.updateRememberedValue(handler);
            }
            TextFields.OutlinedTextField(selector, (TextChangeHandler) handler, fillWidth, false, false, monoStyle, ComposableIcons.selectorFieldLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, state, 1573248, 12582912, 0, 8257432);
            Spacers.Spacer(SizeModifiers.height(modifier, 6.0F), state, 6);
            // FlowRow moves chips to a new line when they run past the width; items are spaced 6
            // dp apart horizontally.
            FlowRowKt.FlowRow(null, new SpacedByArrangement(6.0F, new AlignmentSpec(0)), null, null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(-1885623706, true, new SelectorChipsContent(2, onEdit, element), state, 54), state, 1572912, 61);
            state.endNode(true);
        } else {
            state.skipToGroupEnd();
        }
        ScopeUpdate scope = state.endRestartGroup();
        if (scope != null) {
            scope.block = new ElementEditorUpdate(element, onEdit, changed, 3);
        }
    }

    /**
     * Chip row content: one SuggestionChip per preset selector, each with a cached click handler
     * holding the element, the selector string and onEdit.
     */
    private static final Unit SelectorEditor$lambda$124$lambda$123(ElementSpec element, CommandSource onEdit, RowScope rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            // The preset list is rebuilt on each run, but its fixed length and order keep the
            // remembered handler slots aligned across recompositions.
            for (String selector : (List<String>) IndexUtils.listOf(new String[]{"@p", "@a", "@e", "@s", "@r", "@a[tag=admin]"})) {
                // Rebuilt when element, this chip's selector string or onEdit differs from the
                // value stored for this slot on the previous run.
                boolean invalid = state.changedInstance(element) | state.changed(selector) | state.changed(onEdit);
                Object handler = state.rememberedValue();
                if (invalid || handler == ComposerCompanion.Empty) {
                    handler = new ChipClickHandler(element, selector, onEdit, 2);
                    state.updateRememberedValue(handler);
                }
                ChipsKt.SuggestionChip((CommandSource) handler, (ContentSlot) ComposableLambdas.rememberComposableLambda(-2052982508, true, new TextContent(selector, 5), state, 54),
                        (ComposeNodeKey) null, false, (ContentSlot) null, (ShapeSpec) null, (ChipColorsSpec) null, (ChipElevationSpec) null, (BorderStrokeSpec) null, (InteractionSource) null,
                        (Composer) state, 48, 1020);
            }
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chip label: the selector string in labelSmall.
     */
    private static final Unit SelectorEditor$lambda$124$lambda$123$lambda$122$lambda$121(String selector, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            TextDisplays.Text_Nvy7gAk(selector, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(state, 0).labelSmall, state, 0, 0, 131070);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text element editor: a hint about § codes, a field bound to element.text, then two FlowRows
     * whose contents come from SelectorChipsContent with 0 and 1.
     */
    private static final void TextElementEditor(ElementSpec element, CommandSource onEdit, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        state.startRestartGroup(749506997);
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = changed | (state.changedInstance(element) ? 4 : 2);
        } else {
            dirtyFirst = changed;
        }
        // Same two status fields as the other editors, computed in one expression: element 4/2,
        // onEdit 32/16.
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (state.changedInstance(onEdit) ? 32 : 16) : dirtyFirst;
        if (state.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Layouts.TOP, Alignments.START, state, 0);
            int keyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
            CompositionLocalMap locals = state.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeNodeKey materialized = IndexUtils.materialize(state, modifier);
            NodeFactory factory = ComposeNodeWrappers.CONSTRUCTOR;
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposeUpdaters.set(state, columnPolicy, ComposeNodeWrappers.SET_MEASURE_POLICY);
            ComposeUpdaters.set(state, locals, ComposeNodeWrappers.SET_LOCALS);
            ComposeUpdaters.setCompositeKeyHash(state, keyHash, ComposeNodeWrappers.SET_KEY_HASH);
            ComposeUpdaters.applyHook(state, ComposeNodeWrappers.APPLY_HOOK);
            ComposeUpdaters.set(state, materialized, ComposeNodeWrappers.SET_MODIFIER);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle hintStyle = theme.getTypography(state, 0).labelSmall;
            // The hint names examples of codes; §k is listed, but appendFormattedText makes no
            // change for it in the preview.
            TextDisplays.Text_Nvy7gAk("§ 开头是颜色/样式代码：§e 黄、§l 粗、§o 斜、§k 乱码、§r 重置。点下方色块/按钮插入末尾。",
                    null, theme.getColorScheme(state, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, state, 6, 0, 131066);
            Spacers.Spacer(SizeModifiers.height(modifier, 4.0F), state, 6);
            String text = element.text;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            boolean invalid = state.changedInstance(element) | (dirty & 0x70) == 32;
            Object handler = state.rememberedValue();
            if (invalid || handler == ComposerCompanion.Empty) {
                handler = new ElementFieldHandler(3, onEdit, element);
                state.updateRememberedValue(handler);
            }
            TextFields.OutlinedTextField(text, (TextChangeHandler) handler, fillWidth, false, false, null, ComposableIcons.textFieldLabel, null, null, null, null, null, null, false,
                    null, null, null, false, 0, 2, null, null, null, state, 1573248, 805306368, 0, 7864248);
            Spacers.Spacer(SizeModifiers.height(modifier, 6.0F), state, 6);
            FlowRowKt.FlowRow(null, new SpacedByArrangement(6.0F, new AlignmentSpec(0)), null, null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(-605764656, true, new SelectorChipsContent(0, onEdit, element), state, 54), state, 1572912, 61);
            Spacers.Spacer(SizeModifiers.height(modifier, 6.0F), state, 6);
            FlowRowKt.FlowRow(null, new SpacedByArrangement(6.0F, new AlignmentSpec(0)), null, null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(1726775815, true, new SelectorChipsContent(1, onEdit, element), state, 54), state, 1572912, 61);
            state.endNode(true);
        } else {
            state.skipToGroupEnd();
        }
        ScopeUpdate scope = state.endRestartGroup();
        if (scope != null) {
            scope.block = new ElementEditorUpdate(element, onEdit, changed, 2);
        }
    }

    /**
     * Swatch row: one 28 dp rounded box per colorCodes entry, filled with that colour, outlined in
     * the theme outline colour, clickable, and labelled with § and its code.
     */
    private static final Unit TextElementEditor$lambda$115$lambda$109(ElementSpec element, CommandSource onEdit, RowScope rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            for (JsonField entry : (List<JsonField>) TitleRawEditorKt.colorCodes) {
                String code = (String) entry.key;
                long swatchColor = ((Color) entry.value).value;
                ComposeNodeKey sized = SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0F);
                RoundedShape shape = Shapes.ROUNDED_CORNERS;
                // clip comes before background so the fill follows the rounded corners; the border
                // added below uses the same shape.
                ComposeNodeKey filled = PackageQueryHelper.background(ShapeModifiers.clip(sized, shape), swatchColor, ShapeModifiers.RECTANGLE);
                // Each swatch handler carries its own code, so the code string is part of the
                // check for that slot.
                boolean invalid = state.changedInstance(element) | state.changed(code) | state.changed(onEdit);
                Object handler = state.rememberedValue();
                if (invalid || handler == ComposerCompanion.Empty) {
                    handler = new ChipClickHandler(element, code, onEdit, 1);
                    state.updateRememberedValue(handler);
                }
                ComposeNodeKey clickable = ClickableModifiers.clickable(filled, false, null, (CommandSource) handler, 15);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                long outline = theme.getColorScheme(state, 0).outline;
                SolidColor outlineBrush = new SolidColor(outline);
                ComposeNodeKey bordered = clickable.then(new BorderElement(1.0F, outlineBrush, shape));
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
                CompositionLocalMap locals = state.currentCompositionLocalMap();
                ComposeNodeKey materialized = IndexUtils.materialize(state, bordered);
                NodeFactory factory = ComposeNodeWrappers.CONSTRUCTOR;
                state.startNode();
                if (state.inserting) {
                    state.createNode(factory);
                } else {
                    state.useNode();
                }
                ComposeUpdaters.set(state, boxPolicy, ComposeNodeWrappers.SET_MEASURE_POLICY);
                ComposeUpdaters.set(state, locals, ComposeNodeWrappers.SET_LOCALS);
                ComposeUpdaters.setCompositeKeyHash(state, keyHash, ComposeNodeWrappers.SET_KEY_HASH);
                ComposeUpdaters.applyHook(state, ComposeNodeWrappers.APPLY_HOOK);
                ComposeUpdaters.set(state, materialized, ComposeNodeWrappers.SET_MODIFIER);
                // The label shows the code as it would be typed, e.g. §a.
                String label = "§" + code;
                TextStyle labelStyle = theme.getTypography(state, 0).labelSmall;
                // Dark swatches get white text, light ones black
                TextDisplays.Text_Nvy7gAk(label, null,
                        IndexUtils.listOf(new String[]{"0", "8", "4", "5", "9", "c", "d", "1", "3", "6"}).contains(code) ? Color.WHITE : Color.BLACK,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, state, 0, 0, 131066);
                // Closes this swatch's box before the next entry.
                state.endNode(true);
            }
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Format chip row: six SuggestionChips for l, o, n, m, k and r with Chinese labels; each click
     * handler carries its code, the element and onEdit.
     */
    private static final Unit TextElementEditor$lambda$115$lambda$114(ElementSpec element, CommandSource onEdit, RowScope rowScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            // In the preview, appendFormattedText turns l, o, n and m into bold, italic, underline
            // and strikethrough, leaves k without effect, and makes r clear all four flags as well
            // as the colour.
            for (JsonField entry : (List<JsonField>) IndexUtils.listOf(new JsonField[]{new JsonField("l", "加粗"), new JsonField("o", "斜体"),
                    new JsonField("n", "下划线"), new JsonField("m", "删除线"),
                    new JsonField("k", "乱码"), new JsonField("r", "重置颜色")})) {
                String code = (String) entry.key;
                String label = (String) entry.value;
                boolean invalid = state.changedInstance(element) | state.changed(code) | state.changed(onEdit);
                Object handler = state.rememberedValue();
                if (invalid || handler == ComposerCompanion.Empty) {
                    handler = new ChipClickHandler(element, code, onEdit, 0);
                    state.updateRememberedValue(handler);
                }
                ChipsKt.SuggestionChip((CommandSource) handler, (ContentSlot) ComposableLambdas.rememberComposableLambda(-619270110, true, new TextContent(label, 3), state, 54),
                        (ComposeNodeKey) null, false, (ContentSlot) null, (ShapeSpec) null, (ChipColorsSpec) null, (ChipElevationSpec) null, (BorderStrokeSpec) null, (InteractionSource) null,
                        (Composer) state, 48, 1020);
            }
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for a format chip: its Chinese name in default text style.
     */
    private static final Unit TextElementEditor$lambda$115$lambda$114$lambda$113$lambda$112(String label, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            TextDisplays.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    state, 0, 0, 262142);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen root: reads the Android context, remembers all screen state, builds the /titleraw
     * command from it and hands everything to a Scaffold; the add-element dialog is drawn on top
     * while its flag is true.
     */
    public static final void TitlerawJsonScreen(NavigationState navigationState, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        state.startRestartGroup(-433819503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (state.changedInstance(navigationState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (state.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Read from LocalContext and later given to the top bar's copy handlers.
            Context context = (Context) state.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The seven remembered values below are fetched in fixed order on each run and created
            // only while their slot is still Empty, so they persist across recompositions of this
            // screen.
            Object rememberedElements = state.rememberedValue();
            ComposerCompanion empty = ComposerCompanion.Empty;
            if (rememberedElements == empty) {
                // The list starts with a single text element.
                ElementSpec[] initial = {new ElementSpec(252, "text", "")};
                ElementList list = new ElementList();
                list.addAll(IndexUtils.listOfElement(initial[0]));
                state.updateRememberedValue(list);
                rememberedElements = list;
            }
            ElementList elements = (ElementList) rememberedElements;
            Object rememberedIndex = state.rememberedValue();
            if (rememberedIndex == empty) {
                // Selection starts at 0, the first and only element.
                rememberedIndex = StateFactory.mutableStateOf(0);
                state.updateRememberedValue(rememberedIndex);
            }
            StateHolder selectedIndex = (StateHolder) rememberedIndex;
            Object rememberedDialog = state.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                state.updateRememberedValue(rememberedDialog);
            }
            StateHolder showAddDialog = (StateHolder) rememberedDialog;
            Object rememberedJson = state.rememberedValue();
            if (rememberedJson == empty) {
                // The JSON starts as toJson of a separate one-element text list built the same way
                // as the initial list, so the two agree before any edit; afterwards it changes
                // only when something sets it, not on its own when the list changes.
                rememberedJson = StateFactory.mutableStateOf(toJson(IndexUtils.listOfElement(new ElementSpec(252, "text", ""))));
                state.updateRememberedValue(rememberedJson);
            }
            StateHolder json = (StateHolder) rememberedJson;
            Object rememberedMode = state.rememberedValue();
            if (rememberedMode == empty) {
                // Display mode starts at title; the chips in the body offer title, subtitle and
                // actionbar.
                rememberedMode = StateFactory.mutableStateOf("title");
                state.updateRememberedValue(rememberedMode);
            }
            StateHolder displayMode = (StateHolder) rememberedMode;
            Object rememberedTarget = state.rememberedValue();
            if (rememberedTarget == empty) {
                // Target selector starts at @a and can be edited freely in the target field.
                rememberedTarget = StateFactory.mutableStateOf("@a");
                state.updateRememberedValue(rememberedTarget);
            }
            StateHolder target = (StateHolder) rememberedTarget;
            Object rememberedMessage = state.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = StateFactory.mutableStateOf("");
                state.updateRememberedValue(rememberedMessage);
            }
            StateHolder message = (StateHolder) rememberedMessage;
            // Rebuilt on every run from the current state, e.g. target @a, mode title and json [X]
            // give /titleraw @a title {"rawtext":[X]}.
            String fullCommand = new StringBuilder("/titleraw " + (String) target.getValue() + " " + (String) displayMode.getValue() + " ")
                    .append("{\"rawtext\":").append((String) json.getValue()).append("}").toString();
            // The Scaffold gets the top bar lambda (navigation, context, command and json) and the
            // body lambda (every state holder), both as remembered lambdas over their captured
            // values.
            ScaffoldKt.Scaffold_TvnljyQ(null,
                    ComposableLambdas.rememberComposableLambda(1687015253, true, new ScaffoldContent(navigationState, context, fullCommand, json), state, 54), null, null, null,
                    0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(968212896, true, new FormContent(showAddDialog, elements, selectedIndex, json, message, displayMode, target),
                    state, 54), state, 805306416, 509);
            // The dialog and its handlers exist only while showAddDialog is true; the else branch
            // opens an empty group so the endNode(false) after it closes a group in both cases.
            if ((Boolean) showAddDialog.getValue()) {
                state.startReplaceGroup(-350981866);
                Object dismissHandler = state.rememberedValue();
                if (dismissHandler == empty) {
                    // Built once, since it needs only the showAddDialog holder, which keeps its
                    // identity for the life of the screen.
                    dismissHandler = new StateClickHandler(13, showAddDialog);
                    state.updateRememberedValue(dismissHandler);
                }
                CommandSource onDismiss = (CommandSource) dismissHandler;
                ComposeStyle dismissButton = ComposableLambdas.rememberComposableLambda(-690782556, true, new IndexedContent(18, showAddDialog), state, 54);
                ComposeStyle dialogText = ComposableLambdas.rememberComposableLambda(411960383, true, new ScaffoldContent(elements, selectedIndex, json, showAddDialog, 2), state, 54);
                AlertDialogKt.AlertDialog_Oix01E0(onDismiss, dismissButton, null, null, null, ComposableIcons.addDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, state,
                        1769526, 0, 16284);
            } else {
                state.startReplaceGroup(-363819183);
            }
            state.endNode(false);
        } else {
            state.skipToGroupEnd();
        }
        ScopeUpdate scope = state.endRestartGroup();
        if (scope != null) {
            // Rerun block built from navigationState and the caller's original changed value.
            scope.block = new ScreenUpdate(navigationState, changed, 6);
        }
    }

    /**
     * Top bar: the screen title, a back arrow wired to a BackHandler over navigationState, and the
     * copy action buttons.
     */
    private static final Unit TitlerawJsonScreen$lambda$40(NavigationState navigationState, Context context, String fullCommand, StateHolder json, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            ImageVector backIcon = PackageQueryHelper.backArrowIcon();
            boolean navChanged = state.changedInstance(navigationState);
            Object backHandler = state.rememberedValue();
            if (navChanged || backHandler == ComposerCompanion.Empty) {
                // Rebuilt only when navigationState changes.
                backHandler = new BackHandler(navigationState, 6);
                state.updateRememberedValue(backHandler);
            }
            CommandComponentsKt.AppTopBar("T显 JSON 编辑器", backIcon, (CommandSource) backHandler,
                    ComposableLambdas.rememberComposableLambda(1064980766, true, new CopyButtonsContent(context, fullCommand, json), state, 54), state, 3078, 0);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar actions: one button copying the JSON and one acting on the full command, both given
     * the context.
     */
    private static final Unit TitlerawJsonScreen$lambda$40$lambda$39(Context context, String fullCommand, StateHolder json, ActionScope actionScope, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            // The copy-JSON handler is given the json holder itself rather than its current
            // string, and is rebuilt only when context changes.
            boolean contextChanged = state.changedInstance(context);
            Object copyJsonHandler = state.rememberedValue();
            ComposerCompanion empty = ComposerCompanion.Empty;
            if (contextChanged || copyJsonHandler == empty) {
                copyJsonHandler = new ArgBinder(context, 20, json);
                state.updateRememberedValue(copyJsonHandler);
            }
            Buttons.TextButton((CommandSource) copyJsonHandler, null, false, null, null, null, null, null, null, ComposableIcons.copyJsonLabel, state, 805306368, 510);
            // The command handler is given fullCommand as a plain string, so it is rebuilt when
            // that string changes as well as when context does; otherwise it would keep an old
            // command.
            boolean invalid = state.changedInstance(context) | state.changed(fullCommand);
            Object commandHandler = state.rememberedValue();
            if (invalid || commandHandler == empty) {
                commandHandler = new ShareClick(context, fullCommand, 1);
                state.updateRememberedValue(commandHandler);
            }
            Buttons.TextButton((CommandSource) commandHandler, null, false, null, null, null, null, null, null, ComposableIcons.copyCommandLabel, state, 805306368, 510);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Screen body: a full-size column inside the Scaffold padding holding the toolbar, the element
     * list, the position and target options, the preview card, the output JSON card and any
     * message.
     */
    private static final Unit TitlerawJsonScreen$lambda$70(StateHolder showAddDialog, ElementList elements, StateHolder selectedIndex, StateHolder json, StateHolder message, StateHolder displayMode, StateHolder target, PaddingValues padding,
            Composer composer, int changed) {
        // padding is the only tracked argument; its status field is filled from changed(padding)
        // when the caller left it empty.
        if ((changed & 6) == 0) {
            changed |= ((ComposeState) composer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Scaffold padding first, then fill max size, so the column fills the area between the
            // bars.
            ComposeNodeKey screenModifier = Paddings.paddingValues(modifier, padding).then(SizeModifiers.FILL_MAX_SIZE);
            VerticalArrangement top = Layouts.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, state, 0);
            int keyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
            CompositionLocalMap locals = state.currentCompositionLocalMap();
            ComposeNodeKey materialized = IndexUtils.materialize(state, screenModifier);
            NodeFactory factory = ComposeNodeWrappers.CONSTRUCTOR;
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeWrappers.SET_MEASURE_POLICY;
            ComposeUpdaters.set(state, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeWrappers.SET_LOCALS;
            ComposeUpdaters.set(state, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeWrappers.SET_KEY_HASH;
            ComposeUpdaters.setCompositeKeyHash(state, keyHashValue, setKeyHash);
            NodeHook hook = ComposeNodeWrappers.APPLY_HOOK;
            ComposeUpdaters.applyHook(state, hook);
            NodeSetter setModifier = ComposeNodeWrappers.SET_MODIFIER;
            ComposeUpdaters.set(state, materialized, setModifier);
            ComposeNodeKey toolbarModifier = Paddings.paddingSymmetric(modifier, 12.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement rowStart = Layouts.START;
            MeasurePolicy toolbarPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, state, 48);
            int toolbarKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
            CompositionLocalMap toolbarLocals = state.currentCompositionLocalMap();
            ComposeNodeKey toolbarMaterialized = IndexUtils.materialize(state, toolbarModifier);
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposeUpdaters.set(state, toolbarPolicy, setMeasurePolicy);
            ComposeUpdaters.set(state, toolbarLocals, setLocals);
            ComposeUpdaters.setCompositeKeyHash(state, toolbarKeyHash, setKeyHash);
            ComposeUpdaters.applyHook(state, hook);
            ComposeUpdaters.set(state, toolbarMaterialized, setModifier);
            // The add button opens the dialog through a handler bound to showAddDialog; weight 1
            // lets it take the width the other two buttons leave.
            Object addHandler = state.rememberedValue();
            ComposerCompanion empty = ComposerCompanion.Empty;
            if (addHandler == empty) {
                addHandler = new StateClickHandler(12, showAddDialog);
                state.updateRememberedValue(addHandler);
            }
            Buttons.OutlinedButton((CommandSource) addHandler, new WeightElement(1.0F, true), false, null, null, null, null, null, null, ComposableIcons.addElementLabel, state,
                    805306374, 508);
            Spacers.Spacer(SizeModifiers.width(modifier, 8.0F), state, 6);
            Object middleHandler = state.rememberedValue();
            if (middleHandler == empty) {
                // The middle and last buttons both use JsonOutputClick with elements,
                // selectedIndex and json, differing only in the final integer, 0 and 1.
                middleHandler = new JsonOutputClick(elements, selectedIndex, json, 0);
                state.updateRememberedValue(middleHandler);
            }
            Buttons.OutlinedButton((CommandSource) middleHandler, null, false, null, null, null, null, null, null, ComposableIcons.middleToolbarLabel, state, 805306374, 510);
            Spacers.Spacer(SizeModifiers.width(modifier, 8.0F), state, 6);
            Object lastHandler = state.rememberedValue();
            if (lastHandler == empty) {
                lastHandler = new JsonOutputClick(elements, selectedIndex, json, 1);
                state.updateRememberedValue(lastHandler);
            }
            Buttons.OutlinedButton((CommandSource) lastHandler, null, false, null, null, null, null, null, null, ComposableIcons.lastToolbarLabel, state, 805306374, 510);
            state.endNode(true);
            WeightElement listWeight = new WeightElement(1.0F, true);
            // The list content is remembered once with no invalidation; it holds the list and
            // state holders themselves, which keep their identity for this screen's lifetime.
            Object listContent = state.rememberedValue();
            if (listContent == empty) {
                LazyListContent content = new LazyListContent(elements, selectedIndex, json, message, 5);
                state.updateRememberedValue(content);
                listContent = content;
            }
            // Weight 1 makes the list absorb the height left over after the toolbar and the lower
            // section.
            LazyDsl.LazyColumn(listWeight, null, null, false, null, null, null, false, null, (TextChangeHandler) listContent, state, 805306368, 510);
            ComposeNodeKey optionsModifier = Paddings.paddingSymmetric(modifier, 12.0F, 6.0F);
            // Options column with children 4 dp apart.
            MeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(new SpacedByArrangement(4.0F, new AlignmentSpec(0)), start, state, 6);
            int optionsKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
            CompositionLocalMap optionsLocals = state.currentCompositionLocalMap();
            ComposeNodeKey optionsMaterialized = IndexUtils.materialize(state, optionsModifier);
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposeUpdaters.set(state, optionsPolicy, setMeasurePolicy);
            ComposeUpdaters.set(state, optionsLocals, setLocals);
            ComposeUpdaters.setCompositeKeyHash(state, optionsKeyHash, setKeyHash);
            ComposeUpdaters.applyHook(state, hook);
            ComposeUpdaters.set(state, optionsMaterialized, setModifier);
            MeasurePolicy optionsRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, state, 48);
            int optionsRowKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
            CompositionLocalMap optionsRowLocals = state.currentCompositionLocalMap();
            ComposeNodeKey optionsRowMaterialized = IndexUtils.materialize(state, modifier);
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposeUpdaters.set(state, optionsRowPolicy, setMeasurePolicy);
            ComposeUpdaters.set(state, optionsRowLocals, setLocals);
            ComposeUpdaters.setCompositeKeyHash(state, optionsRowKeyHash, setKeyHash);
            ComposeUpdaters.applyHook(state, hook);
            ComposeUpdaters.set(state, optionsRowMaterialized, setModifier);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextDisplays.Text_Nvy7gAk("位置:", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.getTypography(state, 0).labelMedium, state, 6, 0, 131070);
            Spacers.Spacer(SizeModifiers.width(modifier, 6.0F), state, 6);
            // The three position chips sit in their own replace group inside the options row.
            state.startReplaceGroup(487088399);
            for (JsonField entry : (List<JsonField>) IndexUtils.listOf(new JsonField[]{new JsonField("title", "title"), new JsonField("subtitle", "subtitle"),
                    new JsonField("actionbar", "actionbar")})) {
                String mode = (String) entry.key;
                String label = (String) entry.value;
                // A chip is selected when its mode equals the current displayMode; its click
                // handler is built from the mode and the displayMode holder.
                boolean selected = ObjectUtils.equal((String) displayMode.getValue(), mode);
                boolean modeChanged = state.changed(mode);
                Object chipHandler = state.rememberedValue();
                if (modeChanged || chipHandler == empty) {
                    chipHandler = new FilterChipHandler(mode, displayMode, 1);
                    state.updateRememberedValue(chipHandler);
                }
                ChipsKt.FilterChip(selected, (CommandSource) chipHandler, ComposableLambdas.rememberComposableLambda(1131294282, true, new TextContent(label, 4), state, 54),
                        Paddings.paddingEdgesDefault(modifier, 0.0F, 0.0F, 4.0F, 11), false, null, null, null, null, null, null, null, state, 3456, 0,
                        4080);
            }
            state.endNode(false);
            Spacers.Spacer(SizeModifiers.width(modifier, 4.0F), state, 6);
            TextDisplays.Text_Nvy7gAk("目标:", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.getTypography(state, 0).labelMedium, state, 6, 0, 131070);
            Spacers.Spacer(SizeModifiers.width(modifier, 4.0F), state, 6);
            String targetValue = (String) target.getValue();
            ComposeNodeKey targetWidth = SizeModifiers.width(modifier, 110.0F);
            TextStyle targetStyle = theme.getTypography(state, 0).bodySmall;
            // Built once around the target holder; the field itself is fixed at 110 dp wide.
            Object targetHandler = state.rememberedValue();
            if (targetHandler == empty) {
                targetHandler = new ValueChange(20, target);
                state.updateRememberedValue(targetHandler);
            }
            TextFields.OutlinedTextField(targetValue, (TextChangeHandler) targetHandler, targetWidth, false, false, targetStyle, null, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, state, 432, 12582912, 0, 8257496);
            state.endNode(true);
            // The preview card uses a fixed ARGB background rather than a theme colour, so it
            // looks the same under every theme.
            long previewBackground = ObjectUtils.argbToLong(4278849292L);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            CardColors previewColors = cardDefaults.cardColors_ro_MJ88(previewBackground, 0L, 0L, 0L, state, 6, 14);
            // The preview's content is built from the element list alone, not from the json
            // string.
            Cards.Card(SizeModifiers.FILL_MAX_WIDTH, null, previewColors, null, null, ComposableLambdas.rememberComposableLambda(168033666, true, new CardContent(12, elements), state, 54),
                    state, 196614, 26);
            TextDisplays.Text_Nvy7gAk("输出 JSON (可直接粘贴进 /titleraw):", null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(state, 0).labelSmall, state, 6, 0,
                    131070);
            // The output card shows the json state string.
            Cards.Card(null, null, cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(state, 0).surfaceVariant, 0L, 0L, 0L, state, 0, 14), null, null,
                    ComposableLambdas.rememberComposableLambda(-1318675477, true, new JsonCardContent(5, json), state, 54), state, 196608, 27);
            // The message appears in the error colour only when non-blank; the empty group in the
            // else branch keeps both branches closing one group.
            if (!StringUtils.isBlank((String) message.getValue())) {
                state.startReplaceGroup(2020305256);
                TextDisplays.Text_Nvy7gAk((String) message.getValue(), null, theme.getColorScheme(state, 0).error, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(state, 0).bodySmall, state, 0, 0, 131066);
            } else {
                state.startReplaceGroup(2007751310);
            }
            state.endNode(false);
            Spacers.Spacer(SizeModifiers.height(modifier, 6.0F), state, 6);
            state.endNode(true);
            state.endNode(true);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Position chip label: the mode name in labelSmall.
     */
    private static final Unit TitlerawJsonScreen$lambda$70$lambda$69$lambda$68$lambda$62$lambda$59$lambda$58(String label,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            TextDisplays.Text_Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(state, 0).labelSmall, state, 0, 0, 131070);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview renderer: turns each element into §-coded text, runs it through appendFormattedText
     * into one builder, and shows the result in a BasicText.
     */
    private static final Unit TitlerawJsonScreen$lambda$70$lambda$69$lambda$68$lambda$66(ElementList elements, ColumnScope columnScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeNodeKey padded = Paddings.paddingAll(modifier, 8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Layouts.TOP, Alignments.START, state, 0);
            int keyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
            CompositionLocalMap locals = state.currentCompositionLocalMap();
            ComposeNodeKey materialized = IndexUtils.materialize(state, padded);
            NodeFactory factory = ComposeNodeWrappers.CONSTRUCTOR;
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposeUpdaters.set(state, columnPolicy, ComposeNodeWrappers.SET_MEASURE_POLICY);
            ComposeUpdaters.set(state, locals, ComposeNodeWrappers.SET_LOCALS);
            ComposeUpdaters.setCompositeKeyHash(state, keyHash, ComposeNodeWrappers.SET_KEY_HASH);
            ComposeUpdaters.applyHook(state, ComposeNodeWrappers.APPLY_HOOK);
            ComposeUpdaters.set(state, materialized, ComposeNodeWrappers.SET_MODIFIER);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(state, 0).labelSmall;
            TextDisplays.Text_Nvy7gAk("预览 (玩家实际看到的效果)", null,
                    ObjectUtils.argbToLong(4288525477L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, state,
                    390, 0, 131066);
            Spacers.Spacer(SizeModifiers.height(modifier, 4.0F), state, 6);
            // appendFormattedText starts each call with fresh flags, so a §l inside one text
            // element does not carry into the next element.
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            ListIterator iterator = elements.listIterator();
            while (true) {
                StateListIterator stateIterator = (StateListIterator) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                ElementSpec element = (ElementSpec) stateIterator.next();
                String type = element.type;
                int typeHash = type.hashCode();
                // The hash picks a candidate type and equals confirms it; anything unmatched falls
                // to the generic label line below.
                if (typeHash != 3556653) {
                    if (typeHash != 109264530) {
                        if (typeHash == 1191572447 && type.equals("selector")) {
                            // Selectors show in the colour stored for code 6 with every @ removed,
                            // e.g. @a[tag=admin] becomes a[tag=admin].
                            appendFormattedText("§6".concat(StringReplace.replaceAll(element.selector, "@", "")), builder);
                            continue;
                        }
                    } else if (type.equals("score")) {
                        // Scores show only the objective in brackets, in the colour stored for
                        // code a; the holder name is not shown.
                        appendFormattedText("§a[计分板 " + element.objective + "]", builder);
                        continue;
                    }
                } else if (type.equals("text")) {
                    appendFormattedText(element.text, builder);
                    continue;
                }
                // concat, translate, raw and any other type show their bracketed type label in the
                // colour stored for code 7.
                appendFormattedText("§7[" + typeLabel(element.type) + "]", builder);
            }
            // Runs that have no colour code use Color.UNSPECIFIED, so they take BasicText's
            // default style colour.
            BasicTextKt.BasicText_CL7eQgs(builder.toAnnotatedString(), null, null, null, 0, false, 0, 0, null, null, null, state, 0, 0, 2046);
            state.endNode(true);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Output card content: the json value in a monospaced copy of bodySmall, with 8 dp padding,
     * full width.
     */
    private static final Unit TitlerawJsonScreen$lambda$70$lambda$69$lambda$68$lambda$67(StateHolder json, ColumnScope columnScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            String value = (String) json.getValue();
            TextStyle monoStyle = TextStyle.copy(MaterialTheme.INSTANCE.getTypography(state, 0).bodySmall, 0L, 0L, null, FontFamilies.MONOSPACE, 0L, 0L, null, 16777183);
            TextDisplays.Text_Nvy7gAk(value, Paddings.paddingAll(ModifierCompanion.INSTANCE, 8.0F).then(SizeModifiers.FILL_MAX_WIDTH), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, monoStyle, state, 48, 0, 131068);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog dismiss button; its handler is built once around showAddDialog.
     */
    private static final Unit TitlerawJsonScreen$lambda$75(StateHolder showAddDialog, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            Object handler = state.rememberedValue();
            if (handler == ComposerCompanion.Empty) {
                handler = new StateClickHandler(11, showAddDialog);
                state.updateRememberedValue(handler);
            }
            Buttons.TextButton((CommandSource) handler, null, false, null, null, null, null, null, null, ComposableIcons.dismissLabel, state, 805306374, 510);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Add dialog body: a column with one clickable card per preset type, each showing a title and
     * a description.
     */
    private static final Unit TitlerawJsonScreen$lambda$82(ElementList elements, StateHolder selectedIndex, StateHolder json, StateHolder showAddDialog, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Layouts.TOP, Alignments.START, state, 0);
            int keyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
            CompositionLocalMap locals = state.currentCompositionLocalMap();
            ComposeNodeKey materialized = IndexUtils.materialize(state, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeNodeWrappers.CONSTRUCTOR;
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposeUpdaters.set(state, columnPolicy, ComposeNodeWrappers.SET_MEASURE_POLICY);
            ComposeUpdaters.set(state, locals, ComposeNodeWrappers.SET_LOCALS);
            ComposeUpdaters.setCompositeKeyHash(state, keyHash, ComposeNodeWrappers.SET_KEY_HASH);
            ComposeUpdaters.applyHook(state, ComposeNodeWrappers.APPLY_HOOK);
            ComposeUpdaters.set(state, materialized, ComposeNodeWrappers.SET_MODIFIER);
            state.startReplaceGroup(1922753296);
            // Six presets in fixed order; raw is not one of the typed cases in toJson or the card
            // editor, so an element added from it is serialised and edited as raw JSON.
            for (PresetSpec preset : (List<PresetSpec>) IndexUtils.listOf(new PresetSpec[]{new PresetSpec("text", "文字",
                    "直接显示一段文字（支持 § 颜色）"),
                    new PresetSpec("translate", "翻译",
                    "把翻译识别符显示成对应语言文本"),
                    new PresetSpec("selector", "选择器",
                    "显示被选中玩家的名字"),
                    new PresetSpec("score", "计分板",
                    "显示玩家在某计分板上的分数"),
                    new PresetSpec("concat", "顺序拼接",
                    "把槽位按 %1%2… 排列显示"),
                    new PresetSpec("raw", "原始JSON", "直接粘贴一段 rawtext JSON")})) {
                String type = (String) preset.type;
                String title = (String) preset.title;
                String description = (String) preset.description;
                // PresetClick gets the list, selectedIndex, json and showAddDialog along with the
                // type; it is rebuilt only when type changes, since the other inputs are
                // remembered holders.
                boolean typeChanged = state.changed(type);
                Object handler = state.rememberedValue();
                if (typeChanged || handler == ComposerCompanion.Empty) {
                    PresetClick click = new PresetClick(type, elements, selectedIndex, json, showAddDialog);
                    state.updateRememberedValue(click);
                    handler = click;
                }
                CommandSource onClick = (CommandSource) handler;
                ComposeNodeKey cardModifier = Paddings.paddingSymmetricDefault(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 3.0F, 1);
                long surface = MaterialTheme.INSTANCE.getColorScheme(state, 0).surface;
                // Passing onClick to Card makes the whole card the click target; full width with 3
                // dp vertical padding.
                Cards.Card(onClick, cardModifier, false, null, CardDefaults.INSTANCE.cardColors_ro_MJ88(surface, 0L, 0L, 0L, state, 0, 14), null, null, null,
                        ComposableLambdas.rememberComposableLambda(1069006657, true, new SwitchableFunction3(title, 6, description), state, 54), state, 100663344, 236);
            }
            state.endNode(false);
            state.endNode(true);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preset card content: the title in titleSmall above the description in labelSmall with
     * onSurfaceVariant, inside 10 dp padding.
     */
    private static final Unit TitlerawJsonScreen$lambda$82$lambda$81$lambda$80$lambda$79(String title, String description, ColumnScope columnScope,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(skipBit, shouldRun)) {
            ComposeNodeKey padded = Paddings.paddingAll(ModifierCompanion.INSTANCE, 10.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Layouts.TOP, Alignments.START, state, 0);
            int keyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(state, 0));
            CompositionLocalMap locals = state.currentCompositionLocalMap();
            ComposeNodeKey materialized = IndexUtils.materialize(state, padded);
            NodeFactory factory = ComposeNodeWrappers.CONSTRUCTOR;
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposeUpdaters.set(state, columnPolicy, ComposeNodeWrappers.SET_MEASURE_POLICY);
            ComposeUpdaters.set(state, locals, ComposeNodeWrappers.SET_LOCALS);
            ComposeUpdaters.setCompositeKeyHash(state, keyHash, ComposeNodeWrappers.SET_KEY_HASH);
            ComposeUpdaters.applyHook(state, ComposeNodeWrappers.APPLY_HOOK);
            ComposeUpdaters.set(state, materialized, ComposeNodeWrappers.SET_MODIFIER);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextDisplays.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(state, 0).titleSmall, state, 0, 0, 131070);
            TextStyle descriptionStyle = theme.getTypography(state, 0).labelSmall;
            TextDisplays.Text_Nvy7gAk(description, null, theme.getColorScheme(state, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, descriptionStyle, state, 0, 0, 131066);
            state.endNode(true);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public accessors from here on forward to the private lambda bodies with their arguments
     * unchanged, so code outside this class can call them.
     */
    public static Unit formatChipLabel(String label, Composer composer, int changed) {
        return TextElementEditor$lambda$115$lambda$114$lambda$113$lambda$112(label, composer, changed);
    }

    public static Unit dialogDismissButton(StateHolder showAddDialog, Composer composer, int changed) {
        return TitlerawJsonScreen$lambda$75(showAddDialog, composer, changed);
    }

    public static Unit presetCardContent(String title, String description, ColumnScope columnScope, Composer composer, int changed) {
        return TitlerawJsonScreen$lambda$82$lambda$81$lambda$80$lambda$79(title, description, columnScope, composer, changed);
    }

    public static Unit colorChipsContent(ElementSpec element, CommandSource onEdit, RowScope rowScope, Composer composer, int changed) {
        return TextElementEditor$lambda$115$lambda$109(element, onEdit, rowScope, composer, changed);
    }

    public static Unit deleteIconContent(ColorScheme colors, Composer composer, int changed) {
        return ElementCard$lambda$97$lambda$96$lambda$91$lambda$89(colors, composer, changed);
    }

    public static Unit topBarActions(Context context, String fullCommand, StateHolder json, ActionScope actionScope, Composer composer, int changed) {
        return TitlerawJsonScreen$lambda$40$lambda$39(context, fullCommand, json, actionScope, composer, changed);
    }

    public static Unit topBarContent(NavigationState navigationState, Context context, String fullCommand, StateHolder json, Composer composer, int changed) {
        return TitlerawJsonScreen$lambda$40(navigationState, context, fullCommand, json, composer, changed);
    }

    public static Unit screenBodyContent(StateHolder showAddDialog, ElementList elements, StateHolder selectedIndex, StateHolder json, StateHolder message, StateHolder displayMode, StateHolder target, PaddingValues padding, Composer composer, int changed) {
        return TitlerawJsonScreen$lambda$70(showAddDialog, elements, selectedIndex, json, message, displayMode, target, padding, composer, changed);
    }

    public static Unit selectorChipsContent(ElementSpec element, CommandSource onEdit, RowScope rowScope, Composer composer, int changed) {
        return SelectorEditor$lambda$124$lambda$123(element, onEdit, rowScope, composer, changed);
    }

    public static Unit addDialogContent(ElementList elements, StateHolder selectedIndex, StateHolder json, StateHolder showAddDialog, Composer composer, int changed) {
        return TitlerawJsonScreen$lambda$82(elements, selectedIndex, json, showAddDialog, composer, changed);
    }

    public static Unit keyFieldLabel(String label, Composer composer, int changed) {
        return KeyField$lambda$101(label, composer, changed);
    }

    public static Unit positionChipLabel(String label, Composer composer, int changed) {
        return TitlerawJsonScreen$lambda$70$lambda$69$lambda$68$lambda$62$lambda$59$lambda$58(label, composer, changed);
    }

    public static Unit elementCardBody(boolean expanded, ElementSpec element, CommandSource onToggle, int index, ColorScheme colors, CommandSource onMoveUp, CommandSource onMoveDown, CommandSource onRemove, CommandSource onEdit,
            ColumnScope columnScope, Composer composer, int changed) {
        return ElementCard$lambda$97(expanded, element, onToggle, index, colors, onMoveUp, onMoveDown, onRemove, onEdit, columnScope, composer, changed);
    }

    public static Unit jsonOutputContent(StateHolder json, ColumnScope columnScope, Composer composer, int changed) {
        return TitlerawJsonScreen$lambda$70$lambda$69$lambda$68$lambda$67(json, columnScope, composer, changed);
    }

    public static Unit expandButtonLabel(boolean expanded, ActionScope actionScope, Composer composer, int changed) {
        return ElementCard$lambda$97$lambda$96$lambda$91$lambda$90(expanded, actionScope, composer, changed);
    }

    public static Unit selectorChipLabel(String selector, Composer composer, int changed) {
        return SelectorEditor$lambda$124$lambda$123$lambda$122$lambda$121(selector, composer, changed);
    }

    public static Unit previewContent(ElementList elements, ColumnScope columnScope, Composer composer, int changed) {
        return TitlerawJsonScreen$lambda$70$lambda$69$lambda$68$lambda$66(elements, columnScope, composer, changed);
    }

    public static Unit formatChipsContent(ElementSpec element, CommandSource onEdit, RowScope rowScope, Composer composer, int changed) {
        return TextElementEditor$lambda$115$lambda$114(element, onEdit, rowScope, composer, changed);
    }

    /**
     * Rerun entry: changed | 1 sets the lowest bit, which on its own fails the skip test inside
     * ConcatEditor, so the body runs; the value is passed through ChangedFlags.update first.
     */
    public static final void concatEditorRestart(ElementSpec element, CommandSource onEdit, Composer composer, int changed) {
        ConcatEditor(element, onEdit, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Same for ElementCard: with the lowest bit set, dirty & 0x492493 cannot equal 0x492492, so
     * the skip test fails and the card body runs.
     */
    public static final void elementCardRestart(int index, ElementSpec element, boolean expanded, CommandSource onEdit, CommandSource onMoveUp, CommandSource onMoveDown, CommandSource onRemove, CommandSource onToggle, Composer composer, int changed) {
        ElementCard(index, element, expanded, onEdit, onMoveUp, onMoveDown, onRemove, onToggle, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Same forced rerun for KeyField, whose skip test also includes the lowest bit.
     */
    public static final void keyFieldRestart(String label, ElementSpec element, TextChangeHandler onValueChange, CommandSource onEdit, Composer composer, int changed) {
        KeyField(label, element, onValueChange, onEdit, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Same forced rerun for ScoreEditor.
     */
    public static final void scoreEditorRestart(ElementSpec element, CommandSource onEdit, Composer composer, int changed) {
        ScoreEditor(element, onEdit, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Same forced rerun for SelectorEditor.
     */
    public static final void selectorEditorRestart(ElementSpec element, CommandSource onEdit, Composer composer, int changed) {
        SelectorEditor(element, onEdit, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Same forced rerun for TextElementEditor.
     */
    public static final void textElementEditorRestart(ElementSpec element, CommandSource onEdit, Composer composer, int changed) {
        TextElementEditor(element, onEdit, composer, ChangedFlags.update(changed | 1));
    }

    // Replaces the element list with one of the named templates
    public static final void applyTemplate(ElementList elements, StateHolder selectedIndex, StateHolder json, String templateName) {
        // Replaces the whole list with one of three fixed templates picked by Chinese name; an
        // unknown name returns before anything is touched, leaving list, selection and json
        // unchanged.
        int nameHash = templateName.hashCode();
        ArrayList list;
        if (nameHash != 27533441) {
            if (nameHash != 29203584) {
                if (nameHash != 35028378 || !templateName.equals("计分板")) {
                    // Each hash branch is confirmed with equals, so a different name sharing the
                    // hash still returns here.
                    return;
                }
                // Score template: a text label followed by a score element.
                list = IndexUtils.mutableListOf(new ElementSpec[]{new ElementSpec(252, "text", "分数: "), new ElementSpec(158, "score", null)});
            } else {
                if (!templateName.equals("玩家名")) {
                    return;
                }
                // Player-name template: a single selector element.
                list = IndexUtils.mutableListOf(new ElementSpec[]{new ElementSpec(238, "selector", null)});
            }
        } else {
            if (!templateName.equals("欢迎语")) {
                return;
            }
            // Greeting template: a text ending in a line break, a selector, then a closing text.
            list = IndexUtils.mutableListOf(new ElementSpec[]{new ElementSpec(252, "text", "欢迎来到 星野小镇！\n"),
                    new ElementSpec(238, "selector", null), new ElementSpec(252, "text", " 祝你游戏愉快！")});
        }
        // clear then addAll changes the content in place, so everything holding this ElementList
        // sees the new elements without a new list object.
        elements.clear();
        elements.addAll(list);
        // -1 lies outside every valid index, so no element is selected after a template is
        // applied.
        selectedIndex.setValue(-1);
        // json is recomputed from the new list; without this the command would still show the old
        // elements.
        json.setValue(toJson(elements));
    }

    // Swaps the element at index with the one delta positions away
    public static final void moveElement(int index, int delta, StateHolder selectedIndex, StateHolder json, ElementList elements) {
        // Swaps the element at index with the one delta positions away: delta -1 moves it up, +1
        // moves it down.
        int targetIndex = delta + index;
        // Both positions must lie inside the list or nothing changes: index 0 with delta -1 gives
        // target -1 and returns, as does the last index with +1.
        if (index >= 0 && index < elements.size() && targetIndex >= 0 && targetIndex < elements.size()) {
            // The swap uses a saved reference and two set calls, so the list size never changes
            // during the move.
            ElementSpec moved = (ElementSpec) elements.get(index);
            elements.set(index, elements.get(targetIndex));
            elements.set(targetIndex, moved);
            // Selection follows the moved element to its new index, e.g. moving index 2 up selects
            // 1; json is rebuilt next so the command reflects the new order.
            selectedIndex.setValue(targetIndex);
            json.setValue(toJson(elements));
        }
    }
}
