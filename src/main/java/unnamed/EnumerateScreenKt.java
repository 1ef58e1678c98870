package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * 穷举: a template command whose {name} variables are filled with every combination of the values
 * given one variable a line (name=v1,v2,…), one command per combination.
 */
public abstract class EnumerateScreenKt {
    /** A {name} variable in the template. */
    private static final Pattern VARIABLE = Pattern.compile("\\{([^{}]*)\\}");

    public static final void EnumerateScreen(NavigationState navigator, Composer $composer, int $changed) {
        ComposeState composer = (ComposeState) $composer;
        composer.startRestartGroup(-1414093163);
        // The four states keep their slot order: template, value lines, message (null when none)
        // and output (null until generated).
        ComposerCompanion empty = ComposerCompanion.Empty;
        // On first composition the slot holds Empty and a new state is stored; later passes return
        // that same state.
        Object templateValue = composer.rememberedValue();
        if (templateValue == empty) {
            templateValue = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(templateValue);
        }
        MutableState template = (MutableState) templateValue;
        Object valuesValue = composer.rememberedValue();
        if (valuesValue == empty) {
            valuesValue = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(valuesValue);
        }
        MutableState values = (MutableState) valuesValue;
        Object messageValue = composer.rememberedValue();
        if (messageValue == empty) {
            messageValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(messageValue);
        }
        MutableState message = (MutableState) messageValue;
        Object outputValue = composer.rememberedValue();
        if (outputValue == empty) {
            outputValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(outputValue);
        }
        MutableState output = (MutableState) outputValue;

        // The body lambda captures the four states, so the body and this screen share them.
        ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.rememberComposableLambda(-1414093164, true, new TopBarContent(navigator, 4), composer, 54), null, null, null,
                0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1414093165, true, new EnumerateContent(template, values, message, output), composer, 54),
                composer, 805306416, 509);
        composer.endRestartGroup();
    }

    static final Unit topBar(NavigationState navigator, Composer $composer, int $changed) {
        ComposeState composer = (ComposeState) $composer;
        // onBack is rebuilt when the navigator instance changes, so the back action never holds an
        // old navigator.
        boolean invalid = composer.changedInstance(navigator);
        Object onBack = composer.rememberedValue();
        if (invalid || onBack == ComposerCompanion.Empty) {
            onBack = new ActionCallback(navigator, 5);
            composer.updateRememberedValue(onBack);
        }
        CommandComponentsKt.AppTopBar("穷举", CommandSuggestionEngineKt.getTopBarIcon(), onBack, null, composer, 6, 8);
        return Unit.INSTANCE;
    }

    /** Body of the Scaffold: the two fields, the generate button, then the message or the commands. */
    static final Unit content(MutableState template, MutableState values, MutableState message, MutableState output, PaddingValues paddingValues,
            Composer $composer, int $changed) {
        ComposeState composer = (ComposeState) $composer;
        // Modifier order matters: Scaffold padding and full size first, then scrolling, then the
        // 16 padding, which therefore scrolls with the content.
        Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues).then(SizeKt.FillWholeMaxSize),
                ScrollKt.rememberScrollState(0, composer, 0, 1), true), 16.0F);
        LayoutNode.open(composer, "column", columnModifier);

        ComposerCompanion empty = ComposerCompanion.Empty;
        FillModifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
        Object onTemplateChange = composer.rememberedValue();
        // The states are the same instances on every pass, so these callbacks are made once and
        // never rebuilt.
        if (onTemplateChange == empty) {
            onTemplateChange = new ClickCallback(16, template);
            composer.updateRememberedValue(onTemplateChange);
        }
        CommandComponentsKt.OutlinedTextField2((String) template.getValue(), onTemplateChange, "模板指令（变量写作 {name}）", fillMaxWidth, false, 0, null, composer, 384, 112);
        Object onValuesChange = composer.rememberedValue();
        if (onValuesChange == empty) {
            onValuesChange = new ClickCallback(16, values);
            composer.updateRememberedValue(onValuesChange);
        }
        CommandComponentsKt.OutlinedTextField2((String) values.getValue(), onValuesChange, "变量取值（每行一个：name=值1,值2,…）", fillMaxWidth, false, 3, null, composer,
                384, 112);
        Object onGenerate = composer.rememberedValue();
        if (onGenerate == empty) {
            onGenerate = new EnumerateAction(template, values, message, output);
            composer.updateRememberedValue(onGenerate);
        }
        ButtonKt.Button(onGenerate, fillMaxWidth, false, null, null, null, null, null, null, CarouselSingletons.generateCommand, composer, 805306416, 508);

        // Distinct replace-group keys keep the message and output branches apart.
        String text = (String) message.getValue();
        if (text == null) {
            composer.startReplaceGroup(-1414093166);
        } else {
            composer.startReplaceGroup(-1414093167);
            TextKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        // Closes whichever replace group the branch above opened; both branches open exactly one.
        composer.end(false);
        List commands = (List) output.getValue();
        if (commands == null) {
            composer.startReplaceGroup(-1414093168);
        } else {
            composer.startReplaceGroup(-1414093169);
            CommandComponentsKt.CommandOutputBox(commands, null, composer, 0, 2);
        }
        composer.end(false);
        LayoutNode.close(composer);
        return Unit.INSTANCE;
    }

    /**
     * The commands for a template and its value lines. Each line is name=v1,v2,… with the name and
     * values trimmed and empty values dropped; a line without '=', a name or any value is skipped,
     * and a later line for the same name replaces an earlier one. Only the variables that occur as
     * {name} in the template take part: one command per combination, the first line's variable
     * varying slowest. A {name} without a line stays as written, and a template without variables
     * gives the template alone.
     */
    public static List<String> expand(String template, String valueLines) {
        // Insertion order keeps the variables in line order, which fixes how the combinations
        // nest.
        LinkedHashMap<String, List<String>> variables = new LinkedHashMap<>();
        // Null value lines count as none. The pattern splits both LF and CRLF input.
        for (String line : (valueLines == null ? "" : valueLines).split("\\r?\\n")) {
            int equals = line.indexOf('=');
            // Only the first '=' splits the line, so a value may itself contain '='.
            if (equals < 0) {
                continue;
            }
            String name = line.substring(0, equals).trim();
            ArrayList<String> values = new ArrayList<>();
            for (String value : line.substring(equals + 1).split(",")) {
                // Values are trimmed and empty ones dropped: "i= x,,y " gives [x, y].
                if (!value.trim().isEmpty()) {
                    values.add(value.trim());
                }
            }
            // A name absent from the template is dropped here and adds no combinations. A repeated
            // name replaces its values but keeps its first position in the map.
            if (!name.isEmpty() && !values.isEmpty() && template.contains("{" + name + "}")) {
                variables.put(name, values);
            }
        }
        ArrayList<String> names = new ArrayList<>(variables.keySet());
        // picked[i] is the current value index of names[i]; all zeros is the first combination.
        int[] picked = new int[names.size()];
        ArrayList<String> commands = new ArrayList<>();
        while (true) {
            // Each combination gets a fresh matcher and builder over the unchanged template.
            Matcher matcher = VARIABLE.matcher(template);
            StringBuilder command = new StringBuilder();
            while (matcher.find()) {
                int at = names.indexOf(matcher.group(1));
                // A {name} with no variable is kept exactly as written.
                String replacement = at < 0 ? matcher.group() : variables.get(names.get(at)).get(picked[at]);
                // quoteReplacement keeps '$' and '\' in values literal rather than read as group
                // references.
                matcher.appendReplacement(command, Matcher.quoteReplacement(replacement));
            }
            matcher.appendTail(command);
            commands.add(command.toString());
            // Advance the last variable first, carrying into the ones before it.
            int position = names.size() - 1;
            // With p=a,b then i=x,y the steps run (0,0), (0,1), (1,0), (1,1). The next step
            // carries past position 0 and stops. The count is the product of the value counts,
            // here 2×2 = 4.
            while (position >= 0 && ++picked[position] == variables.get(names.get(position)).size()) {
                picked[position] = 0;
                position--;
            }
            // position is below 0 only after every variable wrapped, or at once when there are
            // none, which yields the template alone.
            if (position < 0) {
                return commands;
            }
        }
    }
}
