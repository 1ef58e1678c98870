package unnamed;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Unit;

/**
 * Button lambda selected by tag: tag 1 (text, notes, tempo, loop) restores the grid from the JSON
 * field; tag 2 (context, notes, previewing, tempo) starts or stops the preview.
 */
public final class ButtonActionLambda extends Lambda implements Lambda0 {
    /** Preview tone: sample rate, loudness (of full scale) and the longest tone in milliseconds. */
    private static final int SAMPLE_RATE = 22050;
    private static final double VOLUME = 0.3;
    private static final int MAX_TONE_MILLIS = 400;
    /** F#4, note-block pitch 12, in Hz. */
    public static final double BASE_FREQUENCY = 369.99;

    public final int tag;
    /** Tag 1: the JSON text state; tag 2: the Context. */
    public final Object source;
    public final StateHolder noteMap;
    /** Tag 1: tempo; tag 2: previewing. */
    public final StateHolder third;
    /** Tag 1: loop; tag 2: tempo. */
    public final StateHolder fourth;
    /** The preview now playing (each start makes a new token), or null; a stopped preview's posts find it replaced. */
    private Object activeRun;

    public ButtonActionLambda(Object source, StateHolder noteMap, StateHolder third, StateHolder fourth, int tag) {
        super(0);
        this.tag = tag;
        this.source = source;
        this.noteMap = noteMap;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 1:
                // Tag 1 reads the JSON text from the source state at click time.
                applySongJson((String) ((StateHolder) source).getValue(), noteMap, third, fourth);
                break;
            default:
                togglePreview();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads a song as exportSongJson writes it, {"tempo":10,"loop":true,"events":[{"t":0,"i":"harp","n":12}]},
     * into the states: tempo (kept within 2..40), loop, and, when "events" is there, the notes in
     * place of the old ones (keys Tuple2(beat, row), values the pitch within 0..24, all Integers; an
     * event with an unknown instrument, a negative beat or a missing field is left out). A missing
     * top-level field keeps its state as it was. Text that isn't a JSON object, or whose fields have
     * the wrong types, changes nothing. Answers whether it was applied.
     */
    public static boolean applySongJson(String json, StateHolder noteMap, StateHolder tempo, StateHolder loop) {
        Integer newTempo = null;
        Boolean newLoop = null;
        LinkedHashMap newNotes = null;
        try {
            // Malformed text throws JsonParseException (JsonSyntaxException is a subclass), which
            // the catch below handles.
            JsonElement root = JsonParser.parseString(json);
            // A top-level array or primitive is refused before any state changes.
            if (!root.isJsonObject()) {
                return false;
            }
            JsonObject song = root.getAsJsonObject();
            if (song.has("tempo")) {
                // The value is rounded before it is clamped: 10.6 gives 11, 1 gives 2 and 99 gives
                // 40.
                newTempo = Math.max(2, Math.min(40, (int) Math.round(song.get("tempo").getAsDouble())));
            }
            if (song.has("loop")) {
                newLoop = song.get("loop").getAsBoolean();
            }
            if (song.has("events")) {
                // "events", once present, replaces the whole grid, so an empty array clears every
                // note.
                newNotes = new LinkedHashMap();
                JsonArray events = song.get("events").getAsJsonArray();
                for (JsonElement element : events) {
                    // An element that isn't an object throws IllegalStateException, and the whole
                    // text is then refused.
                    JsonObject event = element.getAsJsonObject();
                    if (!event.has("t") || !event.has("i") || !event.has("n")) {
                        continue;
                    }
                    // Beats are rounded but not clamped: 2.4 gives 2 and -0.4 gives 0, while -1 is
                    // dropped by the check below.
                    int beat = (int) Math.round(event.get("t").getAsDouble());
                    // indexOf gives -1 for an unknown name, and the check below drops that event.
                    int row = NoteTables.instrumentIds.indexOf(event.get("i").getAsString());
                    int pitch = Math.max(0, Math.min(24, (int) Math.round(event.get("n").getAsDouble())));
                    if (row >= 0 && beat >= 0) {
                        // A later event on the same beat and row overwrites the earlier one.
                        newNotes.put(new Tuple2(beat, row), pitch);
                    }
                }
            }
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NumberFormatException e) {
            // Malformed JSON, or a field of the wrong type.
            return false;
        }
        // The states change only after the whole text has parsed, so a failure partway through
        // leaves all three as they were.
        if (newTempo != null) {
            tempo.setValue(newTempo);
        }
        if (newLoop != null) {
            loop.setValue(newLoop);
        }
        if (newNotes != null) {
            noteMap.setValue(newNotes);
        }
        return true;
    }

    /**
     * Stops the preview if one is playing; otherwise plays the notes beat by beat, tempo * 50 ms a
     * beat, on the main looper, and clears previewing one beat after the last.
     */
    private void togglePreview() {
        StateHolder previewing = third;
        // A press while playing stops the preview: with activeRun cleared, every pending post
        // returns early.
        if (((Boolean) previewing.getValue()).booleanValue()) {
            activeRun = null;
            previewing.setValue(Boolean.FALSE);
            return;
        }
        // Beat to the pitches sounding on it.
        TreeMap beats = new TreeMap();
        for (Object item : MusicGeneratorScreenKt.buildSortedEvents(noteMap)) {
            NoteEvent event = (NoteEvent) item;
            // The TreeMap keeps beats in order, so lastKey below is the final beat.
            List pitches = (List) beats.get(event.time);
            if (pitches == null) {
                pitches = new ArrayList();
                beats.put(event.time, pitches);
            }
            pitches.add(event.note);
        }
        // With no notes, previewing stays false and nothing is scheduled.
        if (beats.isEmpty()) {
            return;
        }
        // Each start makes a fresh token, and posts compare it by identity, so an earlier run's
        // chain stops itself.
        Object run = new Object();
        activeRun = run;
        previewing.setValue(Boolean.TRUE);
        // Playing starts at beat 0 even when the first note comes later, so leading empty beats
        // are kept as silence. Tempo 10 gives 500 ms a beat.
        playBeat(run, beats, 0, (Integer) beats.lastKey(), MusicGeneratorScreenKt.readTempo(fourth) * 50);
    }

    private void playBeat(Object run, TreeMap beats, int beat, int lastBeat, int beatMillis) {
        // Checked on every step, so a stop or a restart ends this chain at its next beat.
        if (activeRun != run) {
            return;
        }
        List pitches = (List) beats.get(beat);
        if (pitches != null) {
            // A tone is never longer than its beat or 400 ms: tempo 4 gives a 200 ms beat and a
            // 200 ms tone, and tempo 20 a 1000 ms beat with a 400 ms tone.
            playTones(pitches, Math.min(beatMillis, MAX_TONE_MILLIS));
        }
        if (beat < lastBeat) {
            // Each beat posts the next one on the main looper; an empty beat only waits.
            ComposeHost.MAIN.postDelayed(() -> playBeat(run, beats, beat + 1, lastBeat, beatMillis), beatMillis);
        } else {
            ComposeHost.MAIN.postDelayed(() -> {
                // Only the run that is still active clears the flag, so it never clears the flag
                // of a newer run.
                if (activeRun == run) {
                    activeRun = null;
                    third.setValue(Boolean.FALSE);
                }
            }, beatMillis);
        }
    }

    /** The preview frequency of note-block pitch n: 369.99 Hz (F#4) at n = 12, times 2^((n-12)/12). */
    public static double frequencyOf(int note) {
        return BASE_FREQUENCY * Math.pow(2.0, (note - 12) / 12.0);
    }

    /** One tone of the given pitches together: 16-bit little-endian mono PCM of summed sines, faded out over its last 10 ms. */
    public static byte[] toneSamples(List pitches, int millis) {
        // 400 ms gives 8820 frames, which is 17640 bytes.
        int frames = SAMPLE_RATE * millis / 1000;
        // 10 ms is 220 frames at 22050 Hz. A tone shorter than 40 ms fades over a quarter of its
        // length, and the fade is always at least 1 frame, so the division below never divides by
        // zero.
        int fade = Math.max(1, Math.min(frames / 4, SAMPLE_RATE / 100));
        // Two bytes for each 16-bit mono frame.
        byte[] pcm = new byte[frames * 2];
        for (int frame = 0; frame < frames; frame++) {
            double time = frame / (double) SAMPLE_RATE;
            double sum = 0.0;
            for (Object pitch : pitches) {
                sum += Math.sin(2.0 * Math.PI * frequencyOf(((Number) pitch).intValue()) * time);
            }
            // The envelope stays at 1 until the last fade frames, then falls to 1/fade on the
            // final frame.
            double envelope = Math.min(1.0, (frames - frame) / (double) fade);
            // Averaging keeps a chord within ±1, so at 0.3 the peak is about 9830 and never
            // overflows a short.
            short sample = (short) Math.round(sum / pitches.size() * VOLUME * envelope * Short.MAX_VALUE);
            // Low byte first (little-endian).
            pcm[frame * 2] = (byte) sample;
            pcm[frame * 2 + 1] = (byte) (sample >> 8);
        }
        return pcm;
    }

    /** Plays the pitches as one tone through a static AudioTrack, released once the tone is over. */
    private static void playTones(List pitches, int millis) {
        byte[] pcm = toneSamples(pitches, millis);
        // The constructor (not AudioTrack.Builder, API 23) so that it runs on the manifest's minSdk 21.
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, pcm.length,
                AudioTrack.MODE_STATIC);
        track.write(pcm, 0, pcm.length);
        track.play();
        // Each tone has its own track, released 50 ms after the tone should end so that playback
        // isn't cut short.
        ComposeHost.MAIN.postDelayed(track::release, millis + 50L);
    }
}
