/*
 * Runs one of two coroutine bodies, chosen by the state field. Variant 0 reads a file from a
 * content Uri into memory and parses it as a standard MIDI file: it takes tempo, division,
 * per-channel programs and note-on events. It then writes a speed value, a loaded flag and a map
 * from (beat, sample index) to a folded pitch into the given MutableStates, clears the error state
 * and shows a toast. Variant 1 only passes the resumed value through SelectionUtils.throwIfError.
 * Calls flow invoke, then createCoroutine to copy the fields into a fresh instance, then
 * invokeSuspend on that copy. The meaning of context, uri and result depends on state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

public final class TitleDisplayTask extends SuspendLambda implements Function2 {
    /**
     * 0 selects the MIDI import and 1 selects the variant that does nothing but check the value.
     * Every switch in this class branches on it.
     */
    public final int state;
    /**
     * In variant 0 this holds the Android Context; in variant 1 it holds extraState.
     */
    public final Object context;
    /**
     * In variant 0 this holds the file Uri; in variant 1 it holds extraList.
     */
    public final Object uri;
    public final MutableState bpmState;
    public final MutableState midiLoadedState;
    public final MutableState beatCountState;
    public final MutableState noteMapState;
    public final MutableState errorState;
    /**
     * In variant 1 this holds the items list. In variant 0 createCoroutine stores the coroutine
     * value here.
     */
    public Object result;

    /**
     * Variant 1 constructor: items go into result, extraState into context and extraList into uri,
     * and state is fixed to 1.
     */
    public TitleDisplayTask(ArrayList items, MutableState bpmState, MutableState midiLoadedState, MutableState beatCountState, MutableState noteMapState,
            MutableState errorState, MutableState extraState, ArrayList extraList, Continuation completion) {
        super(2, completion);
        this.state = 1;
        this.result = items;
        this.bpmState = bpmState;
        this.midiLoadedState = midiLoadedState;
        this.beatCountState = beatCountState;
        this.noteMapState = noteMapState;
        this.errorState = errorState;
        this.context = extraState;
        this.uri = extraList;
    }

    /**
     * Builds a fresh instance through createCoroutine and runs its body at once. Both branches are identical and
     * always return unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (state) {
            case 0: {
                ((TitleDisplayTask) createCoroutine(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((TitleDisplayTask) createCoroutine(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation createCoroutine(Continuation completion, Object value) {
        // Builds a new instance of the same variant bound to the given completion. In case 0 the
        // fields are cast back to Context and Uri; in the default case they are cast back to the
        // items list, extraState and extraList.
        int state = this.state;
        Object second = this.uri;
        Object first = this.context;
        switch (state) {
            case 0: {
                Context appContext = (Context) first;
                Uri fileUri = (Uri) second;
                MutableState noteMapState = this.noteMapState;
                MutableState errorState = this.errorState;
                // The new MIDI task shares the same MutableState objects, so its writes reach
                // whoever holds these states.
                TitleDisplayTask task = new TitleDisplayTask(appContext, fileUri, bpmState, this.midiLoadedState,
                        beatCountState, noteMapState, errorState, completion);
                // The MIDI variant keeps the value passed in as result, and invokeSuspend later reads
                // it back as a CoroutineScope.
                task.result = value;
                return task;
            }
            default: {
                // The variant 1 copy rebuilds the items list, extraState and extraList from the
                // fields where the variant 1 constructor stored them.
                ArrayList items = (ArrayList) this.result;
                MutableState extraState = (MutableState) first;
                ArrayList extraList = (ArrayList) second;
                return new TitleDisplayTask(items, bpmState, this.midiLoadedState, beatCountState, this.noteMapState,
                        this.errorState, extraState, extraList, completion);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (state) {
            case 0: {
                // The scope is read from result but is not used in the rest of this body.
                CoroutineScope scope = (CoroutineScope) this.result;
                CoroutineSuspendMarker suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                // The resumed value is checked before any work. A failure carried in it is raised
                // here instead of the file being read.
                SelectionUtils.throwIfError(value);
                Context appContext = (Context) this.context;
                Uri fileUri = (Uri) this.uri;
                Object readResult;
                try {
                    // Any exception from opening or reading is caught below and wrapped in a Failure.
                    // The file then counts as unreadable instead of propagating.
                    InputStream stream = appContext.getContentResolver().openInputStream(fileUri);
                    // A null stream from the content resolver leaves readResult null, which later
                    // leads to the read-failure toast.
                    if (stream == null) {
                        readResult = null;
                    } else {
                        try {
                            // The initial capacity is at least 8192 bytes, or larger when
                            // available() reports more, so typical files avoid regrowing the
                            // buffer.
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                            byte[] chunk = new byte[8192];
                            // Reads 8192-byte chunks until read returns -1. A return of 0 just
                            // writes nothing and loops again.
                            for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                                buffer.write(chunk, 0, read);
                            }
                            readResult = buffer.toByteArray();
                        } catch (Throwable error) {
                            // On a read error the stream is closed before rethrowing. A failure
                            // from close is attached to the first error as suppressed, so the read
                            // error is the one reported.
                            try {
                                stream.close();
                            } catch (Throwable closeError) {
                                ExceptionsKt.addSuppressed(error, closeError);
                            }
                            throw error;
                        }
                        // On success the stream is closed here, outside the inner try, and the
                        // outer catch turns any close error into a Failure.
                        stream.close();
                    }
                } catch (Throwable error) {
                    readResult = new Failure(error);
                }
                // A Failure result is treated the same as a null stream. Both make bytes null and
                // lead to the read-failure toast.
                byte[] bytes = (byte[]) (readResult instanceof Failure ? null : readResult);
                // An empty file is handled like an unreadable one: it falls through to the
                // read-failure toast, not the parse-failure toast.
                if (bytes != null && bytes.length != 0) {
                    MidiSong song;
                    // Fourteen bytes is the smallest complete header: 4 for the id, 4 for the
                    // length, then 2 each for format, track count and division. Anything shorter
                    // cannot be parsed.
                    if (bytes.length < 14) {
                        song = null;
                    } else {
                        // Standard MIDI file: an "MThd" header chunk followed by "MTrk" track chunks
                        ByteReader cursor = new ByteReader();
                        String headerId = new String(bytes, cursor.position, 4, Charsets.UTF_8);
                        cursor.position += 4;
                        if (headerId.equals("MThd")) {
                            // The header length and the format are read only to advance the
                            // cursor. Their values are ignored, so a header longer than 6 bytes
                            // would leave the cursor misplaced.
                            SelectionUtils.readInt(bytes, cursor);
                            SelectionUtils.readShort(bytes, cursor);
                            int trackCount = SelectionUtils.readShort(bytes, cursor);
                            int division = SelectionUtils.readShort(bytes, cursor);
                            // When bit 15 is set, the division is in the SMPTE form: the negated
                            // frame rate in the high byte times the ticks per frame in the low byte
                            // gives ticks per second, and a quarter note at the default tempo lasts
                            // half a second.
                            if ((0x8000 & division) != 0) {
                                // Worked example: division 0xE728 gives the high byte as a signed
                                // byte of -25, negated to 25, and a low byte of 40. That makes 25
                                // * 40 / 2 = 500 ticks per quarter.
                                division = -(byte) (division >> 8) * (division & 0xff) / 2;
                            }
                            // A header declaring zero tracks gives no song, which leads to the
                            // parse-failure toast.
                            if (trackCount > 0) {
                                ArrayList notes = new ArrayList<>();
                                // -1 marks a channel that never had a program change. Later
                                // mapping sends it to "harp" unless the channel is 9.
                                int[] programs = new int[16];
                                for (int index = 0; index < 16; index++) {
                                    programs[index] = -1;
                                }
                                // Defaults to 500000 microseconds per quarter. Only one tempo is
                                // kept for the whole file, and each later Set Tempo event in any
                                // track overwrites it.
                                int tempo = 500000;
                                for (int track = 0; track < trackCount; track++) {
                                    int chunkStart = cursor.position;
                                    // If fewer than 8 bytes remain, the iteration does nothing and
                                    // the cursor stays put. Every remaining iteration then also
                                    // does nothing.
                                    if (chunkStart + 8 <= bytes.length) {
                                        String chunkId = new String(bytes, chunkStart, 4, Charsets.UTF_8);
                                        cursor.position += 4;
                                        if (!chunkId.equals("MTrk")) {
                                            // Any other chunk is skipped whole and does not count as
                                            // a track; its length is unsigned, so the skip ends at
                                            // the end of the file at the latest.
                                            long chunkLength = SelectionUtils.readInt(bytes, cursor) & 0xffffffffL;
                                            cursor.position = (int) Math.min(cursor.position + chunkLength, bytes.length);
                                            track--;
                                        } else {
                                            // The declared track length is clamped to the end of
                                            // the array, so a too-long length only shortens the
                                            // scan.
                                            int trackLength = SelectionUtils.readInt(bytes, cursor);
                                            int trackEnd = Math.min(cursor.position + trackLength, bytes.length);
                                            // Ticks restart at 0 for every track, so each note's
                                            // tick is absolute within its own track.
                                            int tick = 0;
                                            // Running status is reset per track. A track that
                                            // opens with a data byte stops at once.
                                            Integer runningStatus = null;
                                            while (true) {
                                                int position = cursor.position;
                                                if (position >= trackEnd) {
                                                    break;
                                                }
                                                // Delta time, stored as a variable-length quantity
                                                int delta = 0;
                                                // Variable-length quantity: 7 bits per byte, and a
                                                // set high bit means more bytes follow. Example:
                                                // 0x81 0x00 gives 1 << 7 | 0 = 128.
                                                while (position < bytes.length) {
                                                    byte part = bytes[position];
                                                    position++;
                                                    delta = delta << 7 | part & 0x7f;
                                                    if ((part & 0x80) == 0) {
                                                        break;
                                                    }
                                                }
                                                cursor.position = position;
                                                tick += delta;
                                                // A delta that reaches or passes the track end ends
                                                // the track without reading an event.
                                                if (position >= trackEnd) {
                                                    break;
                                                }
                                                byte statusByte = bytes[position];
                                                int status = statusByte & 0xff;
                                                // A byte with the high bit clear is a data byte that
                                                // reuses the last status. Without an earlier status,
                                                // the track ends here.
                                                if ((statusByte & 0x80) == 0) {
                                                    if (runningStatus == null) {
                                                        break;
                                                    }
                                                    status = runningStatus;
                                                } else {
                                                    // A real status byte is consumed and remembered as
                                                    // the running status for later data-only events.
                                                    position++;
                                                    cursor.position = position;
                                                    runningStatus = status;
                                                }
                                                int eventType = status & 0xf0;
                                                int channel = status & 0xf;
                                                // The upper nibble picks the event kind and the
                                                // lower nibble the channel. Only note-on (144)
                                                // produces notes, and program change (192) and Set
                                                // Tempo change state; everything else is skipped by
                                                // its size.
                                                if (eventType != 128) {
                                                    if (eventType != 144) {
                                                        if (eventType != 160 && eventType != 176) {
                                                            if (eventType == 192) {
                                                                // Program change
                                                                int dataPos = cursor.position;
                                                                int next = dataPos + 1;
                                                                if (next <= bytes.length) {
                                                                    // Programs are kept per channel for the whole song,
                                                                    // so the last program change on a channel applies to
                                                                    // every note of that channel, including earlier
                                                                    // ones.
                                                                    programs[channel] = bytes[dataPos] & 0xff;
                                                                    cursor.position = next;
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                            // Event kind 208 carries one data byte, which is
                                                            // skipped.
                                                            if (eventType == 208) {
                                                                int next = cursor.position + 1;
                                                                if (next <= bytes.length) {
                                                                    cursor.position = next;
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                            // Kind 224 is not handled in this block; it falls
                                                            // through to the two-byte skip below.
                                                            if (eventType != 224) {
                                                                // Any kind other than 240 stops the track. Note that
                                                                // every status from 0xF0 to 0xFF has upper nibble
                                                                // 240, so only a status below 0x80 can reach this
                                                                // break.
                                                                if (eventType != 240 && eventType != 247) {
                                                                    break;
                                                                }
                                                                int dataPos = cursor.position;
                                                                // Only 0xFF is parsed as a meta event. Every other
                                                                // status from 0xF0 to 0xFE is skipped with a
                                                                // variable-length payload length.
                                                                if (status == 255) {
                                                                    // Meta event
                                                                    int next = dataPos + 1;
                                                                    if (next <= bytes.length) {
                                                                        int metaType = bytes[dataPos] & 0xff;
                                                                        cursor.position = next;
                                                                        int length = 0;
                                                                        while (next < bytes.length) {
                                                                            byte part = bytes[next];
                                                                            next++;
                                                                            length = length << 7 | part & 0x7f;
                                                                            if ((part & 0x80) == 0) {
                                                                                break;
                                                                            }
                                                                        }
                                                                        cursor.position = next;
                                                                        // The whole meta payload must lie inside the array,
                                                                        // and a length that overflowed past int must not move
                                                                        // the cursor back. Otherwise the track stops, even if
                                                                        // the length field said otherwise.
                                                                        int metaEnd = next + length;
                                                                        if (metaEnd >= next && metaEnd <= bytes.length) {
                                                                            // Set Tempo: microseconds per quarter note
                                                                            if (metaType == 81 && length >= 3) {
                                                                                int high = (bytes[next] & 0xff) << 16
                                                                                        | (bytes[next + 1] & 0xff) << 8;
                                                                                next += 2;
                                                                                tempo = high | bytes[next] & 0xff;
                                                                            }
                                                                            cursor.position = metaEnd;
                                                                            continue;
                                                                        }
                                                                    }
                                                                    break;
                                                                }
                                                                // System exclusive: skip its payload
                                                                int length = 0;
                                                                while (dataPos < bytes.length) {
                                                                    byte part = bytes[dataPos];
                                                                    dataPos++;
                                                                    length = length << 7 | part & 0x7f;
                                                                    if ((part & 0x80) == 0) {
                                                                        break;
                                                                    }
                                                                }
                                                                cursor.position = dataPos;
                                                                int skipEnd = dataPos + length;
                                                                if (skipEnd >= dataPos && skipEnd <= bytes.length) {
                                                                    cursor.position = skipEnd;
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                        }
                                                        // Events with two data bytes that are skipped
                                                        int next = cursor.position + 2;
                                                        if (next > bytes.length) {
                                                            break;
                                                        }
                                                        cursor.position = next;
                                                    } else {
                                                        // Note on
                                                        int dataPos = cursor.position;
                                                        // Both pitch and velocity must be inside the array;
                                                        // otherwise the track stops.
                                                        int next = dataPos + 2;
                                                        if (next > bytes.length) {
                                                            break;
                                                        }
                                                        int pitch = bytes[dataPos] & 0xff;
                                                        dataPos++;
                                                        cursor.position = dataPos;
                                                        int velocity = bytes[dataPos] & 0xff;
                                                        cursor.position = next;
                                                        // A note-on with velocity 0 is treated as a note off
                                                        // and is not recorded.
                                                        if (velocity > 0) {
                                                            notes.add(new MidiNote(tick, channel, pitch, velocity));
                                                        }
                                                    }
                                                } else {
                                                    // Note off
                                                    int next = cursor.position + 2;
                                                    if (next > bytes.length) {
                                                        break;
                                                    }
                                                    cursor.position = next;
                                                }
                                            }
                                        }
                                    }
                                }
                                // A file that parses but yields no note-on events gives no song
                                // and triggers the parse-failure toast.
                                if (notes.isEmpty()) {
                                    song = null;
                                } else {
                                    // A division of zero or below, including an SMPTE value that
                                    // comes out non-positive, falls back to 480 ticks per quarter.
                                    // The notes are sorted with NoteTickComparator before being
                                    // stored.
                                    song = new MidiSong(division <= 0 ? 480 : division, tempo, CollectionsKt.sortedWith(notes, new NoteTickComparator(10)),
                                            programs);
                                }
                            } else {
                                song = null;
                            }
                        } else {
                            song = null;
                        }
                    }
                    if (song != null) {
                        List songNotes = song.notes;
                        // The speed is derived from microseconds per quarter note. The default
                        // tempo gives round(500000 / 50000.0) = 10, and that value is passed to
                        // coerceIn with the bounds 2 and 40.
                        int speed = RangesKt.coerceIn((int) Math.round(song.microsecondsPerQuarter / 50000.0), 2, 40);
                        Integer speedValue = speed;
                        // More examples: a tempo of 1000000 gives 20, and 60000 gives round(1.2) =
                        // 1, which is raised to the minimum of 2.
                        bpmState.setValue(speedValue);
                        midiLoadedState.setValue(Boolean.TRUE);
                        // Every note's tick is divided by this one value, including notes from
                        // different tracks.
                        int ticksPerQuarter = song.ticksPerQuarter;
                        LinkedHashMap noteMap = new LinkedHashMap<>();
                        Iterator iterator = songNotes.iterator();
                        MutableState beatCount = this.beatCountState;
                        while (iterator.hasNext()) {
                            MidiNote note = (MidiNote) iterator.next();
                            int tick = note.tick;
                            int pitch = note.pitch;
                            // Math.round rounds halves up. Example: tick 720 at 480 per quarter is
                            // 1.5, which becomes beat 2.
                            int beat = (int) Math.round((double) tick / ticksPerQuarter);
                            // Notes outside the grid returned by readGridLength are dropped
                            // here and are only counted in the truncation total below.
                            if (beat >= 0 && beat < MusicGeneratorScreenKt.readGridLength((StateHolder) beatCount)) {
                                int[] programs = song.instruments;
                                int channel = note.channel;
                                int program;
                                // A channel outside 0..15 gets program -1, which leads to the same
                                // fallback as an unset program.
                                if (channel >= 0 && channel < 16) {
                                    program = programs[channel];
                                } else {
                                    program = -1;
                                }
                                String sample;
                                // Channel 9 ignores programs: pitches 35 and 36 give "bd"; 42, 44,
                                // 46, 49 and 57 give "hat"; every other pitch, including 38 and
                                // 40, gives "snare".
                                if (channel == 9) {
                                    // Percussion channel
                                    if (pitch != 35 && pitch != 36) {
                                        sample = "snare";
                                        if (pitch != 38 && pitch != 40 && (pitch == 42 || pitch == 44 || pitch == 46
                                                || pitch == 57 || pitch != 48 && pitch == 49)) {
                                            sample = "hat";
                                        }
                                    } else {
                                        sample = "bd";
                                    }
                                } else if (8 <= program && program < 16) {
                                    if (program != 9) {
                                        if (program == 14) {
                                            sample = "cow_bell";
                                        } else if (program == 11) {
                                            sample = "xylophone";
                                        } else if (program == 12) {
                                            sample = "iron_xylophone";
                                        } else {
                                            sample = "bell";
                                        }
                                    } else {
                                        sample = "bell";
                                    }
                                } else if (24 <= program && program < 29) {
                                    sample = "guitar";
                                } else if (29 <= program && program < 32) {
                                    sample = "banjo";
                                } else if (32 <= program && program < 40) {
                                    sample = "bass";
                                } else if (56 <= program && program < 64) {
                                    sample = "pling";
                                } else if (64 <= program && program < 80) {
                                    sample = "flute";
                                } else if (80 <= program && program < 88) {
                                    sample = "bit";
                                } else if (88 <= program && program < 96) {
                                    sample = "chime";
                                } else if (104 <= program && program < 112) {
                                    sample = "didgeridoo";
                                } else if (112 > program || program >= 120) {
                                    sample = 120 <= program && program < 128 ? "bit" : "harp";
                                } else {
                                    sample = "cow_bell";
                                }
                                // A name missing from NoteSamples.allSamples gives -1, and the
                                // method falls back to instrument index 0.
                                int indexOf = NoteSamples.allSamples.indexOf(sample);
                                Integer sampleIndex = new Integer(indexOf);
                                if (sampleIndex.intValue() < 0) {
                                    sampleIndex = null;
                                }
                                int instrument = sampleIndex != null ? sampleIndex.intValue() : 0;
                                // Notes are grouped per beat and per instrument, so notes on
                                // different channels that map to the same sample share one entry.
                                Tuple2 key = new Tuple2(new Integer(beat), new Integer(instrument));
                                // Fold the pitch into the range 0..24
                                pitch -= 54;
                                // Steps of 12 keep the pitch class. Example: pitch 60 becomes 6.
                                // Pitch 30 becomes -24, then 0. Pitch 91 becomes 37, then 25, then
                                // 13.
                                for (; pitch < 0; pitch += 12) {}
                                for (; pitch > 24; pitch -= 12) {}
                                Integer previous = (Integer) noteMap.get(key);
                                // For repeated keys only the highest folded pitch is kept. The -1
                                // start makes the first note always win.
                                int max = Math.max(previous != null ? previous.intValue() : -1, pitch);
                                noteMap.put(key, new Integer(max));
                            }
                        }
                        // The whole map replaces the previous value, even when every note fell
                        // outside the grid and it is empty.
                        noteMapState.setValue(noteMap);
                        // A successful import clears any earlier error.
                        errorState.setValue(null);
                        int truncated;
                        if (songNotes.isEmpty()) {
                            truncated = 0;
                        } else {
                            Iterator noteIterator = songNotes.iterator();
                            truncated = 0;
                            while (noteIterator.hasNext()) {
                                MidiNote note = (MidiNote) noteIterator.next();
                                // The grid length is read again for each note and compared with
                                // the same rounded beat as above. Each note that was dropped
                                // earlier is counted here.
                                int limit = MusicGeneratorScreenKt.readGridLength((StateHolder) beatCount);
                                int beat = (int) Math.round((double) note.tick / ticksPerQuarter);
                                // The count is increased only for dropped notes. If it ever went
                                // negative from overflow, an ArithmeticException is thrown.
                                if ((beat < 0 || beat >= limit) && ++truncated < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // The size counts all parsed notes, including the dropped ones and notes
                        // merged into one map entry.
                        int size = songNotes.size();
                        // Uses the long Toast duration (1). The messages read "MIDI import
                        // succeeded: N notes", plus ", M truncated beyond G beats" when any note
                        // was dropped.
                        Toast.makeText(appContext,
                                truncated > 0
                                ? "MIDI 导入成功: " + size + " 音符, 超出 "
                                + MusicGeneratorScreenKt.readGridLength((StateHolder) beatCount) + " 拍截断 " + truncated + " 个"
                                : "MIDI 导入成功: " + size + " 音符", 1).show();
                        return unit;
                    }
                    // The short toast for a file that was read but gave no song reads "Cannot
                    // parse MIDI file".
                    Toast.makeText(appContext, "无法解析 MIDI 文件", 0).show();
                } else {
                    // The short toast for a null stream, a read failure or an empty file reads
                    // "Cannot read file".
                    Toast.makeText(appContext, "无法读取文件", 0).show();
                }
                return unit;
            }
            // The state 1 variant does nothing here besides passing value to SelectionUtils.throwIfError.
            default: {
                CoroutineSuspendMarker suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                SelectionUtils.throwIfError(value);
                return unit;
            }
        }
    }

    /**
     * State 0 variant: the MIDI import. The result field is set separately in createCoroutine.
     */
    public TitleDisplayTask(Context appContext, Uri fileUri, MutableState bpmState, MutableState midiLoadedState, MutableState beatCountState,
            MutableState noteMapState, MutableState errorState, Continuation completion) {
        super(2, completion);
        // State 0 marks the MIDI variant. Context and Uri go into the shared context and uri
        // fields, which createCoroutine casts back for this state.
        this.state = 0;
        this.context = appContext;
        this.uri = fileUri;
        this.bpmState = bpmState;
        this.midiLoadedState = midiLoadedState;
        this.beatCountState = beatCountState;
        this.noteMapState = noteMapState;
        this.errorState = errorState;
    }
}
