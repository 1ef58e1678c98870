package unnamed;

import java.util.List;

/**
 * A parsed MIDI file: ticks per quarter note, the tempo in microseconds per quarter note, the
 * note-ons sorted by tick, and the last program set on each of the 16 channels (-1 for none).
 */
public final class MidiSong {
    public final int ticksPerQuarter;
    /**
     * For example, 500000 is one quarter note per half second, which is 120 quarters per minute.
     */
    public final int microsecondsPerQuarter;
    public final List notes;
    /**
     * Indexed by channel 0..15. The value is -1 where the file sets no program for that channel.
     */
    public final int[] instruments;

    public MidiSong(int ticksPerQuarter, int microsecondsPerQuarter, List notes, int[] instruments) {
        this.ticksPerQuarter = ticksPerQuarter;
        this.microsecondsPerQuarter = microsecondsPerQuarter;
        this.notes = notes;
        this.instruments = instruments;
    }
}
