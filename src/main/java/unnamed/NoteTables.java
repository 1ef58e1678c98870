package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The note-block tables of the music generator. The grid rows, the note map's row index and the
 * generated playsound ids all come from {@link #instrumentIds}, which keeps the order of
 * MusicGeneratorScreenKt.instrumentNames (the Bedrock note-block instruments in their game order).
 * A pitch n is note-block clicks 0..24: 0 is F#3, 12 is F#4 and 24 is F#5 (MIDI key 54 + n).
 */
public final class NoteTables {
    /** The Bedrock sound ids after "note.", one per grid row. */
    public static final List instrumentIds = Collections.unmodifiableList(Arrays.asList(
            "harp", "bd", "snare", "hat", "bass", "flute", "bell", "guitar", "chime", "xylophone", "iron_xylophone", "cow_bell", "didgeridoo", "bit",
            "banjo", "pling"));

    /**
     * Indexed by the key's place in its octave (key mod 12), starting at C.
     */
    private static final String[] NOTE_NAMES = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};

    /** The note name of each pitch 0..24 (Integer to String). */
    public static final Map pitchNames;

    static {
        LinkedHashMap names = new LinkedHashMap();
        // Pitches 0..24 map to MIDI keys 54..78.
        for (int pitch = 0; pitch <= 24; pitch++) {
            names.put(pitch, nameOfMidiKey(54 + pitch));
        }
        pitchNames = Collections.unmodifiableMap(names);
    }

    private NoteTables() {
    }

    /** The note name of note-block pitch n, e.g. 0 "F#3", 6 "C4", 12 "F#4", 24 "F#5". */
    public static String pitchName(int pitch) {
        Object name = pitchNames.get(pitch);
        // A pitch outside 0..24 is named by the same rule instead of failing. For example, -1
        // gives "F3".
        return name != null ? (String) name : nameOfMidiKey(54 + pitch);
    }

    private static String nameOfMidiKey(int key) {
        // floorMod and floorDiv keep negative keys consistent. Key 60 gives "C4", and key -1 gives
        // "B-2".
        return NOTE_NAMES[Math.floorMod(key, 12)] + (Math.floorDiv(key, 12) - 1);
    }
}
