package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The music screen's export and generate buttons, told apart by their first argument: export (given
 * the show-field state) fills the JSON field with the song and shows it; generate (given the
 * screen's coroutine scope) puts the command-block commands in the output.
 */
public final class ActionLambda extends Lambda implements Lambda0 {
    /** The scoreboard objective whose per-player score is the song's clock, in game ticks. */
    public static final String OBJECTIVE = "cyx_music";

    /** True for generate, false for export. */
    public final boolean generate;
    /**
     * Set only by the generate constructor; export leaves it null.
     */
    public final ColorSettings scope;
    /**
     * Set only by the export constructor; generate leaves it null and never reads it.
     */
    public final StateHolder showTextField;
    public final StateHolder noteMap;
    public final StateHolder tempo;
    public final StateHolder loop;
    /** Export writes the JSON text here; generate writes the command list here. */
    public final StateHolder target;

    public ActionLambda(StateHolder showTextField, StateHolder noteMap, StateHolder tempo, StateHolder loop, StateHolder textValue) {
        // Arity 0 for the Lambda base, matching the no-argument invoke.
        super(0);
        this.generate = false;
        this.scope = null;
        this.showTextField = showTextField;
        this.noteMap = noteMap;
        this.tempo = tempo;
        this.loop = loop;
        this.target = textValue;
    }

    public ActionLambda(ColorSettings scope, StateHolder noteMap, StateHolder tempo, StateHolder loop, StateHolder commandOutput) {
        super(0);
        this.generate = true;
        this.scope = scope;
        this.showTextField = null;
        this.noteMap = noteMap;
        this.tempo = tempo;
        this.loop = loop;
        this.target = commandOutput;
    }

    @Override
    public final Object invoke() {
        if (!generate) {
            // The JSON goes into the state before the field is shown, so the field opens already
            // filled.
            target.setValue(MusicGeneratorScreenKt.exportSongJson(noteMap, tempo, loop));
            showTextField.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Events arrive sorted by beat, so the playsound lines follow the song's order.
        List commands = generateCommands(MusicGeneratorScreenKt.buildSortedEvents(noteMap), MusicGeneratorScreenKt.readTempo(tempo),
                ((Boolean) loop.getValue()).booleanValue());
        // The state gets the List itself, not text joined by newlines.
        target.setValue(commands);
        return Unit.INSTANCE;
    }

    /**
     * The commands for the events (sorted by beat), with tempo game ticks a beat. First, as a
     * comment, the objective to add once; then the clock for the repeating block, which adds 1 a
     * tick to every player's score; then one chained playsound per note at score beat*tempo+1; and
     * with loop on, a last line that sets the score back to 0 from (last beat + 1) * tempo.
     */
    public static List generateCommands(List events, int tempo, boolean loop) {
        ArrayList lines = new ArrayList();
        // This is only a comment line: the objective has to be created once by hand, or the clock
        // and the score tests have nothing to count.
        lines.add("# 先执行一次: /scoreboard objectives add " + OBJECTIVE + " dummy \"音乐\"");
        lines.add("/execute as @a run scoreboard players add @s " + OBJECTIVE + " 1");
        // -1 means no events yet; if it is still -1 after the loop, no reset line is added even
        // with loop on.
        int lastBeat = -1;
        for (Object item : events) {
            NoteEvent event = (NoteEvent) item;
            // Beat 0 sounds at score 1, and at tempo 10 beat 2 sounds at 21; the reset sets the
            // score to 0, so 1 is the first tick counted.
            lines.add("/execute as @a at @s if score @s " + OBJECTIVE + " matches " + (event.time * tempo + 1) + " run playsound note." + event.instrument
                    + " @s ~ ~ ~ 1 " + formatPitch(event.note));
            lastBeat = Math.max(lastBeat, event.time);
        }
        if (loop && lastBeat >= 0) {
            // ".." matches that score or higher, so a score already past the end still resets. For
            // a last beat of 3 at tempo 10, the reset is at 40.., and the loop is 4 beats long.
            lines.add("/execute as @a if score @s " + OBJECTIVE + " matches " + (lastBeat + 1) * tempo + ".. run scoreboard players set @s " + OBJECTIVE + " 0");
        }
        return lines;
    }

    /** The playsound pitch of note-block pitch n, 2^((n-12)/12), with at most 4 decimals and no trailing zeros: 12 gives "1", 0 "0.5", 19 "1.4983". */
    public static String formatPitch(int note) {
        // toPlainString never writes exponent notation, which stripTrailingZeros can otherwise
        // produce for whole numbers. Note 24 gives "2".
        return BigDecimal.valueOf(Math.pow(2.0, (note - 12) / 12.0)).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
