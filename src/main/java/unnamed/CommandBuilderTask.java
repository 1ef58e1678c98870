/*
 * Turns the values in a set of StateHolder objects into lists of game commands, then publishes and
 * records them. With order 0 the holders supply score entries, score overrides, an objective name,
 * display name, display slot, mode, title position and title lines, and the branch emits
 * scoreboard and titleraw commands. Any other order reuses the holders for text, color, mode, x,
 * y, z and spacing, and emits banner or scroller commands. Each branch then stores its list in
 * commandsState, adds a JSON snapshot of its inputs with the newline-joined commands to
 * HistoryStore, and launches a follow-up task on scope.
 */
package unnamed;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * The eleven holders and the order are fixed at construction; buildCommands reads the holders'
 * current values on each call, so one task rebuilds commands from whatever they hold at that
 * moment.
 */
public final class CommandBuilderTask implements CommandSource {
   public final int order;
   public final ColorSettings scope;
   public final StateHolder objectiveRaw;
   public final StateHolder offsetRaw;
   public final StateHolder objectiveState;
   public final StateHolder displayNameState;
   public final StateHolder slotState;
   public final StateHolder modeState;
   public final StateHolder tposState;
   public final StateHolder linesState;
   public final StateHolder commandsState;

   public CommandBuilderTask(ColorSettings scope, StateHolder objectiveRaw, StateHolder offsetRaw, StateHolder objectiveState, StateHolder displayNameState, StateHolder slotState, StateHolder modeState, StateHolder tposState, StateHolder linesState, StateHolder commandsState, int order) {
      this.order = order;
      this.scope = scope;
      this.objectiveRaw = objectiveRaw;
      this.offsetRaw = offsetRaw;
      this.objectiveState = objectiveState;
      this.displayNameState = displayNameState;
      this.slotState = slotState;
      this.modeState = modeState;
      this.tposState = tposState;
      this.linesState = linesState;
      this.commandsState = commandsState;
   }

   @Override
   public final Object buildCommands() {
      int order = this.order;
      Unit unit = Unit.INSTANCE;
      StateHolder commandsState = this.commandsState;
      ColorSettings scope = this.scope;
      // order 0 builds scoreboard/title display commands, any other value builds banner or scroller commands
      switch (order) {
         case 0: {
            // Here objectiveRaw holds the ScoreEntry list; data receives one rebuilt entry per
            // element, in the same order.
            Iterable entries = (List)this.objectiveRaw.getValue();
            ArrayList data = new ArrayList<>(IterableUtils.collectionSize(entries));
            int index = 0;

            for (Object item : entries) {
               int xVal = index + 1;
               // The index can only turn negative if the counter wraps past Integer.MAX_VALUE,
               // which the overflow helper reports.
               if (index < 0) {
                  IndexUtils.throwIndexOverflow();
                  throw null;
               }

               ScoreEntry entry = (ScoreEntry)item;
               // offsetRaw holds score override strings matched to entries by position, and it is
               // re-read for every entry.
               List lines = (List)this.offsetRaw.getValue();
               // An override at the same index wins, otherwise the entry's own score is used as
               // text; after trimming, anything that does not parse as an int becomes 0. For
               // example, score 5 with overrides ["  12"] gives 12, with no override gives 5, and
               // with ["x"] gives 0.
               Integer xNum = TextUtils.toIntOrNull(CharSequenceUtils.trim((String)(index >= 0 && index < lines.size() ? lines.get(index)
                     : String.valueOf(entry.score))).toString());
               // The player commands, the history snapshot and the follow-up task all use data,
               // with these parsed scores, not the raw entry list.
               data.add(ScoreEntry.copy(entry, null, xNum != null ? xNum.intValue() : 0, 1));
               index = xVal;
            }

            Map escapes = TextEscaper.escapes;
            StateHolder objectiveState = this.objectiveState;
            String objective = (String)objectiveState.getValue();
            StateHolder displayNameState = this.displayNameState;
            String displayName = (String)displayNameState.getValue();
            StateHolder slotState = this.slotState;
            String slot = (String)slotState.getValue();
            StateHolder modeState = this.modeState;
            String mode = (String)modeState.getValue();
            StateHolder tposState = this.tposState;
            String tpos = (String)tposState.getValue();
            StateHolder linesState = this.linesState;
            Iterable titleLines = (List)linesState.getValue();
            ArrayList commands = new ArrayList<>();
            // A blank objective falls back to "sb", every character outside letters, digits,
            // underscore, dot, colon and hyphen becomes an underscore, and the result is cut to
            // its first 16 characters, so "a very long objective name" becomes "a_very_long_obje".
            String baseName = CharSequenceUtils.isBlank(objective) ? "sb" : objective;
            Pattern pattern = Pattern.compile("[^a-zA-Z0-9_.:-]");
            String sanitized = pattern.matcher(baseName).replaceAll("_");
            String objectiveName = CharSequenceUtils.take(sanitized, 16);
            // The displayed name defaults to the cleaned objective name, and its double quotes are
            // backslash-escaped so the quoted argument stays intact.
            commands.add("/scoreboard objectives add " + objectiveName + " dummy \""
                  + TextUtils.replace(CharSequenceUtils.isBlank(displayName) ? objectiveName : displayName, "\"", "\\\"") + "\"");
            // Mode "tdisplay" always puts the objective on the sidebar and sends titles; any other
            // mode ignores the title lines and sets player scores instead.
            if (mode.equals("tdisplay")) {
               commands.add("/scoreboard objectives setdisplay sidebar ".concat(objectiveName));
               ArrayList visibleLines = new ArrayList<>();
               for (Object item : titleLines) {
                  // Title lines with a blank objective produce no command.
                  if (!CharSequenceUtils.isBlank(((TitleLine)item).objective)) {
                     visibleLines.add(item);
                  }
               }

               int size = visibleLines.size();
               int lineIndex = 0;
               while (lineIndex < size) {
                  Object item = visibleLines.get(lineIndex);
                  lineIndex++;
                  TitleLine line = (TitleLine)item;
                  ArrayList parts = new ArrayList<>();
                  String prefix = line.prefix;
                  String suffix = line.suffix;
                  // A blank prefix or suffix is left out, so a line can consist of the score
                  // component alone.
                  if (!CharSequenceUtils.isBlank(prefix)) {
                     parts.add("{\"text\":\"" + TextEscaper.escape(line.prefix) + "\"}");
                  }

                  String lineObjective = line.objective;
                  // Each line's objective is cleaned and cut to 16 characters by the same rule as
                  // the main objective name.
                  Pattern linePattern = Pattern.compile("[^a-zA-Z0-9_.:-]");
                  String lineSanitized = linePattern.matcher(lineObjective).replaceAll("_");
                  parts.add("{\"score\":{\"name\":\"@s\",\"objective\":\"" + CharSequenceUtils.take(lineSanitized, 16) + "\"}}");
                  if (!CharSequenceUtils.isBlank(suffix)) {
                     parts.add("{\"text\":\"" + TextEscaper.escape(suffix) + "\"}");
                  }

                  // The parts are joined with commas into one rawtext array, in the order prefix,
                  // score, suffix, and shown at the position given by tpos.
                  commands.add("/titleraw @a " + tpos + " {\"rawtext\":["
                        + JoinUtils.joinToString(parts, ",", null, null, null, 62) + "]}");
               }
            } else {
               // A blank slot skips the setdisplay command, but player scores are still set.
               if (!CharSequenceUtils.isBlank(slot)) {
                  commands.add("/scoreboard objectives setdisplay " + slot + " " + objectiveName);
               }

               ArrayList namedEntries = new ArrayList<>();
               int size = data.size();
               int entryIndex = 0;
               while (entryIndex < size) {
                  Object item = data.get(entryIndex);
                  entryIndex++;
                  // Entries with a blank name are dropped here, though they stay in data and so in
                  // the snapshot.
                  if (!CharSequenceUtils.isBlank(((ScoreEntry)item).name)) {
                     namedEntries.add(item);
                  }
               }

               int namedCount = namedEntries.size();
               int namedIndex = 0;
               while (namedIndex < namedCount) {
                  Object item = namedEntries.get(namedIndex);
                  namedIndex++;
                  ScoreEntry entry = (ScoreEntry)item;
                  // A name with a space is quoted (its quotes escaped) so it stays one argument.
                  String name = CharSequenceUtils.trim(entry.name).toString();
                  commands.add("/scoreboard players set " + (name.contains(" ") ? "\"" + TextUtils.replace(name, "\"", "\\\"") + "\"" : name) + " " + objectiveName + " " + entry.score);
               }
            }

            commandsState.setValue(commands);
            HistoryStore historyStore = HistoryStore.INSTANCE;
            Gson gson = new Gson();
            KeyValuePair[] properties = new KeyValuePair[7];
            // The holders are re-read for the snapshot, so it records the raw objective and
            // display name, not the cleaned or defaulted ones.
            properties[0] = new KeyValuePair("objective", (String)objectiveState.getValue());
            properties[1] = new KeyValuePair("displayName", (String)displayNameState.getValue());
            properties[2] = new KeyValuePair("mode", (String)modeState.getValue());
            properties[3] = new KeyValuePair("slot", (String)slotState.getValue());
            properties[4] = new KeyValuePair("tpos", (String)tposState.getValue());
            properties[5] = new KeyValuePair("entries", data);
            properties[6] = new KeyValuePair("tlines", (List)linesState.getValue());
            String json = gson.toJson(MapUtils.mapOf(properties));
            // Entries from this branch are tagged "tdisplay" whatever the mode, with the commands
            // joined one per line.
            HistoryStore.addEntry("tdisplay", json, JoinUtils.joinToString(commands, "\n", null, null, null, 62));
            // The save task receives the parsed entries, the same holders and the finished command
            // list.
            CoroutineLauncher.launch(scope, null, null, new TitleDisplayTask(data, objectiveState, displayNameState, modeState, slotState, tposState, linesState, commands, null), 3);
            return unit;
         }
         default: {
            Map escapes = TextEscaper.escapes;
            StateHolder textState = this.objectiveRaw;
            String text = (String)textState.getValue();
            StateHolder colorState = this.offsetRaw;
            String color = (String)colorState.getValue();
            StateHolder scrollModeState = this.objectiveState;
            String scrollMode = (String)scrollModeState.getValue();
            ((Number)this.displayNameState.getValue()).intValue();
            // Coordinates and spacing are parsed from their text holders; text that is not an int
            // falls back to x 0, y 100, z 0 and spacing 2.
            Integer parsedX = TextUtils.toIntOrNull((String)this.slotState.getValue());
            int x;
            if (parsedX != null) {
               x = parsedX;
            } else {
               x = 0;
            }

            Integer parsedY = TextUtils.toIntOrNull((String)this.modeState.getValue());
            int y = parsedY != null ? parsedY.intValue() : 100;
            Integer parsedZ = TextUtils.toIntOrNull((String)this.tposState.getValue());
            int z = parsedZ != null ? parsedZ.intValue() : 0;
            Integer parsedSpacing = TextUtils.toIntOrNull((String)this.linesState.getValue());
            int spacing = parsedSpacing != null ? parsedSpacing.intValue() : 2;
            // The "gold" and "DemoText" defaults shape the commands only; the history snapshot
            // re-reads the holders.
            if (CharSequenceUtils.isBlank(color)) {
               color = "gold";
            }

            if (CharSequenceUtils.isBlank(text)) {
               text = "DemoText";
            }

            List commandList;
            ArrayList lines;
            // Banner mode places one named armor stand per non-space character; spaces still
            // advance the column, so "A B" with spacing 2 and x 0 puts stands at x 0 and x 4. A quote
            // or backslash is escaped in the quoted name.
            if (scrollMode.equals("banner")) {
               lines = new ArrayList<>();
               commandList = lines;
               // The first and last lines begin with # instead of a slash and surround the summon
               // commands.
               lines.add("# \u9010\u5b57\u6a2a\u5e45 (\u57fa\u5ca9\u7248, \u76d4\u7532\u67b6\u5e26\u540d\u5b57, \u4f1a\u663e\u793a\u672c\u4f53):");
               int charIndex = 0;
               int column = 0;
               while (charIndex < text.length()) {
                  char charAt = text.charAt(charIndex);
                  int nextColumn = column + 1;
                  if (charAt != ' ') {
                     // The stand's name is the character itself in quotes, and every stand shares
                     // the same y and z.
                     lines.add("/summon armor_stand " + (column * spacing + x) + " " + y + " " + z + " \""
                           + (charAt == '"' || charAt == '\\' ? "\\" + charAt : String.valueOf(charAt)) + "\"");
                  }

                  charIndex++;
                  column = nextColumn;
               }

               lines.add("# \u53ef\u9009: \u9690\u85cf\u76d4\u7532\u67b6\u672c\u4f53: /effect @e[type=armor_stand] invisibility 999999 1 true");
            } else {
               // The trimmed text is split on each run of whitespace, so "Hello  big world" gives
               // Hello, big and world; text without whitespace stays one word.
               String trimmed = CharSequenceUtils.trim(text).toString();
               Pattern pattern = Pattern.compile("\\s+");
               Matcher matcher = pattern.matcher(trimmed);
               Iterable words;
               if (!matcher.find()) {
                  words = IndexUtils.listOf(trimmed.toString());
               } else {
                  ArrayList parts = new ArrayList<>(10);
                  int start = 0;
                  do {
                     parts.add(trimmed.subSequence(start, matcher.start()).toString());
                     start = matcher.end();
                  } while (matcher.find());
                  parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                  words = parts;
               }

               // Blank pieces are removed before steps are numbered, so the step numbers stay
               // consecutive.
               ArrayList nonBlank = new ArrayList<>();
               for (Object item : words) {
                  if (!CharSequenceUtils.isBlank((String)item)) {
                     nonBlank.add(item);
                  }
               }

               if (nonBlank.isEmpty()) {
                  // With no words the command list is EmptyItems.INSTANCE instead of a new list.
                  commandList = EmptyItems.INSTANCE;
               } else {
                  lines = new ArrayList<>();
                  commandList = lines;
                  // the step after the last word resets the counter
                  int resetStep = nonBlank.size() + 1;
                  // The scroller keeps a per-player counter in objective cyx_scroll: everyone
                  // starts at 0 and the looping command adds 1 each time it runs; the # lines
                  // between commands label where each one goes.
                  lines.add("/scoreboard objectives add cyx_scroll dummy \"\u6eda\u52a8\u5b57\u5e55\"");
                  lines.add("/scoreboard players set @a cyx_scroll 0");
                  lines.add("# \u4ee5\u4e0b\u547d\u4ee4\u6309\u987a\u5e8f\u653e\u5165\u547d\u4ee4\u65b9\u5757:");
                  lines.add("# [\u5faa\u73af/\u4fdd\u6301\u5f00\u542f] \u8282\u62cd\u5668:");
                  lines.add("/execute as @a run scoreboard players add @s cyx_scroll 1");
                  int size = nonBlank.size();
                  int wordIndex = 0;
                  int step = 0;
                  while (wordIndex < size) {
                     Object item = nonBlank.get(wordIndex);
                     wordIndex++;
                     int nextStep = step + 1;
                     // As above, a negative step can only follow a wrapped counter.
                     if (step < 0) {
                        IndexUtils.throwIndexOverflow();
                        throw null;
                     }

                     String rawText = "{\"rawtext\":[{\"text\":\"" + TextEscaper.escape((String)item) + "\",\"color\":\""
                           + color + "\"}]}";
                     lines.add("# [\u94fe\u5f0f/\u6761\u4ef6\u5f00\u542f] \u7b2c" + nextStep + "\u884c:");
                     // Word n is shown while a player's counter equals n, so with three words the
                     // titles fire at 1, 2 and 3.
                     lines.add("/execute as @a if score @s cyx_scroll matches " + nextStep
                           + " run titleraw @a title " + rawText);
                     step = nextStep;
                  }

                  lines.add("# [\u94fe\u5f0f/\u6761\u4ef6\u5f00\u542f] \u5faa\u73af\u590d\u4f4d:");
                  // With three words resetStep is 4: the counter reaches 4, returns to 0, and the
                  // next tick shows the first word again.
                  lines.add("/execute as @a if score @s cyx_scroll matches " + resetStep
                        + " run scoreboard players set @s cyx_scroll 0");
               }
            }

            commandsState.setValue(commandList);
            HistoryStore historyStore = HistoryStore.INSTANCE;
            Gson gson = new Gson();
            KeyValuePair[] properties = new KeyValuePair[3];
            // Because the holders are re-read, a blank text or color is stored blank, not as the
            // defaults used for the commands.
            properties[0] = new KeyValuePair("text", (String)textState.getValue());
            properties[1] = new KeyValuePair("color", (String)colorState.getValue());
            properties[2] = new KeyValuePair("mode", (String)scrollModeState.getValue());
            String json = gson.toJson(MapUtils.mapOf(properties));
            // History entries from both banner and scroller mode are tagged "scroller".
            HistoryStore.addEntry("scroller", json, JoinUtils.joinToString(commandList, "\n", null, null, null, 62));
            // The save task receives the three source holders and the built list, which may be
            // EmptyItems.INSTANCE.
            CoroutineLauncher.launch(scope, null, null, new ScrollerSaveTask(textState, colorState, scrollModeState, commandList, null, 1), 3);
            return unit;
         }
      }
   }
}
