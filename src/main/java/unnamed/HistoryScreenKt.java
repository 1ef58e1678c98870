package unnamed;

import com.canglan.cyancodex.data.GenHistory;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * 生成历史: the commands generated before, as HistoryStore keeps them on the device, newest first.
 * Each entry shows the tool that made it, when, and its commands with the copy button; with no
 * entries a single line says so.
 */
public abstract class HistoryScreenKt {

    public static final void HistoryScreen(NavigationState navigation, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        // The restart group opened here is closed by endRestartGroup at the end of the method. No
        // path returns before it.
        state.startRestartGroup(1110005331);
        // Read once per visit: the screen's group is keyed by its route and dropped while another
        // screen is shown, so each visit remembers the entries afresh from the device's preferences,
        // which the generators write to; nothing on this screen adds entries.
        Object remembered = state.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = HistoryStore.loadEntries();
            state.updateRememberedValue(remembered);
        }
        List entries = (List) remembered;
        // rememberComposableLambda keeps one lambda instance across recompositions, so the
        // Scaffold's topBar slot receives the same object each time.
        ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(1110005332, true, new Function2() {
            @Override
            public Object invoke(Object c, Object flags) {
                return historyTopBar(navigation, (Composer) c, ((Integer) flags).intValue());
            }
        }, state, 54);
        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1110005333, true, new Function3() {
            @Override
            public Object invoke(Object padding, Object c, Object flags) {
                return historyContent(entries, padding, (Composer) c, ((Integer) flags).intValue());
            }
        }, state, 54);
        ScaffoldKt.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null, content, state, 805306416, 509);
        state.endRestartGroup();
    }

    /** The top bar: 生成历史 with a back button. */
    static final Unit historyTopBar(NavigationState navigation, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        boolean navigationChanged = state.changedInstance(navigation);
        Object onBack = state.rememberedValue();
        // A new back callback is made only when the navigation instance changes or nothing is
        // remembered yet. Otherwise the top bar gets the same callback instance on every
        // recomposition.
        if (navigationChanged || onBack == ComposerCompanion.Empty) {
            onBack = new ActionCallback(navigation, 5);
            state.updateRememberedValue(onBack);
        }
        CommandComponentsKt.AppTopBar("\u751f\u6210\u5386\u53f2", AppIcons.backArrow(), onBack, null, state, 6, 8);
        return Unit.INSTANCE;
    }

    /** The Scaffold's content: the entries in a list, or the line that says there are none. */
    static final Unit historyContent(List entries, Object padding, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        UiModifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, padding).then(SizeModifiers.FILL_MAX_SIZE);
        if (entries.isEmpty()) {
            // The empty line and the list use different replace group keys. Switching between them
            // replaces that part of the tree instead of reusing one branch's slots for the other.
            state.startReplaceGroup(1110005334);
            TextDisplays.Text_Nvy7gAk("\u8fd8\u6ca1\u6709\u751f\u6210\u8bb0\u5f55", Paddings.paddingAll(modifier, 16.0F), 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, state, 0, 0, 131070);
            // Closes the replace group opened above. The list branch below does the same, so each
            // path opens and closes exactly one group.
            state.end(false);
            // Returning here means the list is never composed for an empty history.
            return Unit.INSTANCE;
        }
        state.startReplaceGroup(1110005335);
        LazyDsl.LazyColumn(modifier, null, new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F), false, new SpacedByArrangement(12.0F, new IndexedFactory(0)), null, null,
                true, null, new Function1() {
                    @Override
                    public Object invoke(Object scope) {
                        ((LazyItems) scope).items(entries.size(), null, new Function4() {
                            @Override
                            public Object invoke(Object itemScope, Object index, Object c, Object flags) {
                                // The index runs over entries.size() of the list remembered for
                                // this visit, so get stays within that list.
                                return historyEntry((GenHistory) entries.get(((Integer) index).intValue()), (Composer) c, ((Integer) flags).intValue());
                            }
                        });
                        return Unit.INSTANCE;
                    }
                }, state, 0, 0);
        state.end(false);
        return Unit.INSTANCE;
    }

    /** One entry: a card with the tool's title, the time, and the commands. */
    static final Unit historyEntry(GenHistory entry, Composer composer, int changed) {
        ComposeState state = (ComposeState) composer;
        ComposableLambdaImpl cardContent = ComposableLambdaKt.rememberComposableLambda(1110005336, true, new Function3() {
            @Override
            public Object invoke(Object columnScope, Object c, Object flags) {
                Composer inner = (Composer) c;
                Typography typography = MaterialTheme.INSTANCE.getTypography(inner, 0);
                ColorScheme colors = MaterialTheme.INSTANCE.getColorScheme(inner, 0);
                TextDisplays.Text_Nvy7gAk(toolTitle(entry.tool), Paddings.paddingAll(ModifierCompanion.INSTANCE, 12.0F), 0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, typography.titleMedium, inner, 0, 0, 131070);
                TextDisplays.Text_Nvy7gAk(formatTime(entry.time), null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.bodySmall, inner, 0, 0, 131066);
                // A null output is shown like an empty one instead of failing on split.
                String output = entry.output == null ? "" : entry.output;
                // Each output line becomes one row of the box. "a\nb" gives two rows, and a
                // trailing newline adds no row because String.split drops trailing empty strings.
                CommandComponentsKt.CommandOutputBox(Arrays.asList(output.split("\n")), null, inner, 0, 2);
                return Unit.INSTANCE;
            }
        }, state, 54);
        Cards.Card(SizeModifiers.FILL_MAX_WIDTH, null, null, null, null, cardContent, state, 196608, 30);
        return Unit.INSTANCE;
    }

    /** The title of the tool that wrote an entry, by the id the generators pass to HistoryStore.addEntry. */
    public static final String toolTitle(String tool) {
        // These ids are the only ones given a title of their own.
        if ("tdisplay".equals(tool)) {
            return "T\u663e\u751f\u6210\u5668";
        }
        if ("scroller".equals(tool)) {
            return "\u6eda\u52a8\u5b57\u5e55";
        }
        // Any other id is shown as it stands, and null shows as a blank title.
        return tool == null ? "" : tool;
    }

    /** The time of an entry, on the device's clock. */
    public static final String formatTime(long time) {
        // A new format is made on each call because SimpleDateFormat is not thread-safe.
        // Locale.ROOT fixes the digits whatever the device language, and the default time zone
        // applies. For example, 0 gives 1970-01-01 00:00:00 on a UTC device.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(time));
    }
}
