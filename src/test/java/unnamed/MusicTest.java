package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 音乐生成器: the grid, generate, JSON export and apply, MIDI import and preview; the MIDI parser, apply and generation rules. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps the low eight bits, so values up to 0xFF can be written without
            // casts: 0xFF becomes -1.
            out[i] = (byte) values[i];
        }
        return out;
    }

    private static File tempFile(byte[] content) throws IOException {
        File file = File.createTempFile("music", ".mid");
        // The file is removed when the JVM ends.
        file.deleteOnExit();
        Files.write(file.toPath(), content);
        return file;
    }

    /** The grid cell of the instrument row (its Chinese name) at the beat. */
    private static LayoutNode cell(ScreenDriver driver, String instrument, int beat) {
        for (LayoutNode node : driver.nodes()) {
            // A row matches when its first child's text is the instrument name. The first such row
            // wins.
            if ("row".equals(node.kind) && !node.children.isEmpty() && instrument.equals(node.children.get(0).text)) {
                // Child 0 is the name label, so beat b is child b + 1.
                return node.children.get(beat + 1);
            }
        }
        throw new AssertionError("no row " + instrument);
    }

    /** The pitch shown in a cell, or "" when it is empty. */
    private static String shown(ScreenDriver driver, String instrument, int beat) {
        return cell(driver, instrument, beat).allText();
    }

    private static LayoutNode nodeOfKind(ScreenDriver driver, String kind, int index) {
        int seen = 0;
        for (LayoutNode node : driver.nodes()) {
            // seen counts only nodes of this kind, because && skips the increment for the others.
            // index is 0-based.
            if (kind.equals(node.kind) && seen++ == index) {
                return node;
            }
        }
        throw new AssertionError("no " + kind + " #" + index);
    }

    @Test
    public void placeGenerateExportApplyImportAndPreviewFromTheStart() throws IOException {
        ScreenDriver driver = ScreenDriver.start();
        driver.tap("音乐生成器");
        assertEquals("音乐生成器", driver.texts().get(0));

        // harp at beat 0 with the default pitch 12, then bd at beat 2 with pitch 0; tempo stays 10
        driver.tap(cell(driver, "竖琴", 0));
        assertEquals("12", shown(driver, "竖琴", 0));
        // Slider 1 is the second slider, the pitch one, as the 音高 text checked below shows.
        nodeOfKind(driver, "slider", 1).change(0f);
        // Idle first, so the new pitch is composed before the texts are read.
        driver.idle();
        assertTrue(driver.texts().contains("音高: 0 (F#3)"));
        driver.tap(cell(driver, "底鼓", 2));
        assertEquals("0", shown(driver, "底鼓", 2));
        assertTrue(driver.texts().contains("节奏: 每拍 10 游戏刻"));

        driver.tap("生成音乐指令");
        // A note at beat b plays at score b × tempo + 1, so beat 2 at tempo 10 plays at 21. Pitch
        // n plays at 2^((n − 12) / 12): 12 gives 1 and 0 gives 0.5. With loop on, the score resets
        // at (last beat 2 + 1) × 10 = 30.
        assertEquals(Arrays.asList(
                "# 先执行一次: /scoreboard objectives add cyx_music dummy \"音乐\"",
                "/execute as @a run scoreboard players add @s cyx_music 1",
                "/execute as @a at @s if score @s cyx_music matches 1 run playsound note.harp @s ~ ~ ~ 1 1",
                "/execute as @a at @s if score @s cyx_music matches 21 run playsound note.bd @s ~ ~ ~ 1 0.5",
                "/execute as @a if score @s cyx_music matches 30.. run scoreboard players set @s cyx_music 0"), driver.commandLines());

        // export, edit, apply
        String label = "高级: 音符 JSON (t=tick, i=乐器, n=音高)";
        // The JSON field exists only after JSON is tapped.
        assertNull(driver.find(label));
        driver.tap("JSON");
        String json = "{\"tempo\":10,\"loop\":true,\"events\":[{\"t\":0,\"i\":\"harp\",\"n\":12},{\"t\":2,\"i\":\"bd\",\"n\":0}]}";
        assertEquals(json, driver.find(label).value);
        driver.type(label + " " + json.replace("\"n\":12", "\"n\":20").replace("\"tempo\":10", "\"tempo\":5"));
        driver.tap("从 JSON 恢复网格");
        // After apply, the grid and the tempo follow the edited text.
        assertEquals("20", shown(driver, "竖琴", 0));
        assertEquals("0", shown(driver, "底鼓", 2));
        assertTrue(driver.texts().contains("节奏: 每拍 5 游戏刻"));

        // MIDI import: division 96, tempo 500000, key 66 at tick 0, running-status key 60 at tick 192
        File midi = tempFile(bytes(0x4D, 0x54, 0x68, 0x64, 0, 0, 0, 6, 0, 0, 0, 1, 0, 0x60,
                0x4D, 0x54, 0x72, 0x6B, 0, 0, 0, 0x13,
                0x00, 0xFF, 0x51, 0x03, 0x07, 0xA1, 0x20,
                0x00, 0x90, 0x42, 0x64,
                0x81, 0x40, 0x3C, 0x64,
                0x00, 0xFF, 0x2F, 0x00));
        driver.tap("MIDI");
        driver.pick(midi.getPath());
        assertEquals(Arrays.asList("MIDI 导入成功: 2 音符"), driver.newToasts());
        // Import replaces the grid: the earlier bd note is gone and the tempo comes from the file.
        assertEquals("12", shown(driver, "竖琴", 0));
        assertEquals("6", shown(driver, "竖琴", 2));
        assertEquals("", shown(driver, "底鼓", 2));
        assertTrue(driver.texts().contains("节奏: 每拍 10 游戏刻"));
        // Import also clears the generated commands.
        assertNull(driver.commandLines());

        File notMidi = tempFile("not a midi file at all".getBytes("UTF-8"));
        driver.tap("MIDI");
        driver.pick(notMidi.getPath());
        assertEquals(Arrays.asList("无法解析 MIDI 文件"), driver.newToasts());
        // A file that fails to parse leaves the grid as it was.
        assertEquals("12", shown(driver, "竖琴", 0));
        assertEquals("6", shown(driver, "竖琴", 2));

        // preview: pressed again it stops; left alone it ends after the last beat
        driver.tap("试听");
        assertNotNull(driver.find("停止试听"));
        driver.tap("停止试听");
        assertNotNull(driver.find("试听"));
        driver.tap("试听");
        assertNotNull(driver.find("停止试听"));
        // Five seconds of main-looper time let the preview play to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotNull(driver.find("试听"));
        assertNull(driver.find("停止试听"));
    }

    @Test
    public void midiImportReadsTempoRunningStatusAndDrumsAndCutsNotesPastTheGrid() throws IOException {
        // division 480; tempo 333333 us; ch 9 key 36 (bd) and running-status key 42 (hat) at tick 0;
        // key 38 (snare) at 480; ch 0 key 30 (harp) at 480; a velocity-0 note-on; key 80 at 8160 (beat 17)
        File midi = tempFile(bytes(0x4D, 0x54, 0x68, 0x64, 0, 0, 0, 6, 0, 0, 0, 1, 0x01, 0xE0,
                0x4D, 0x54, 0x72, 0x6B, 0, 0, 0, 0x23,
                0x00, 0xFF, 0x51, 0x03, 0x05, 0x16, 0x15,
                0x00, 0x99, 0x24, 0x64,
                0x00, 0x2A, 0x64,
                0x83, 0x60, 0x26, 0x64,
                0x00, 0x90, 0x1E, 0x64,
                0x00, 0x90, 0x5A, 0x00,
                0xBC, 0x00, 0x90, 0x50, 0x64,
                0x00, 0xFF, 0x2F, 0x00));
        SnapshotStateHolder tempo = StateFactory.mutableStateOf(10);
        SnapshotStateHolder loop = StateFactory.mutableStateOf(false);
        SnapshotStateHolder gridLength = StateFactory.mutableStateOf(16);
        SnapshotStateHolder noteMap = StateFactory.mutableStateOf(new HashMap());
        SnapshotStateHolder output = StateFactory.mutableStateOf(Arrays.asList("old"));
        CoroutineLauncher.launch(null, null, null,
                new TitleDisplayTask(RuntimeEnvironment.getApplication(), Uri.fromFile(midi), tempo, loop, gridLength, noteMap, output, null), 3);
        shadowOf(Looper.getMainLooper()).idle();

        // Five notes are read and one is cut past beat 16, so four stay in the map. The velocity-0
        // note-on counts as no note.
        assertEquals("MIDI 导入成功: 5 音符, 超出 16 拍截断 1 个", ShadowToast.getTextOfLatestToast());
        assertEquals(Integer.valueOf(7), tempo.getValue());
        // Import turns loop on and clears the old output.
        assertEquals(true, loop.getValue());
        assertNull(output.getValue());
        Map<Tuple2, Integer> expected = new HashMap<>();
        // Keys are (beat, instrument row) and values are the pitch.
        expected.put(new Tuple2(0, 1), 6); // bd
        expected.put(new Tuple2(0, 3), 0); // hat
        expected.put(new Tuple2(1, 2), 8); // snare
        expected.put(new Tuple2(1, 0), 0); // harp
        assertEquals(expected, new HashMap<>((Map) noteMap.getValue()));
    }

    @Test
    public void midiImportStopsATrackAtAMetaLengthThatOverflows() throws IOException {
        // key 66 at tick 0, then a text meta event whose five-byte length overflows to a negative int
        File midi = tempFile(bytes(0x4D, 0x54, 0x68, 0x64, 0, 0, 0, 6, 0, 0, 0, 1, 0, 0x60,
                0x4D, 0x54, 0x72, 0x6B, 0, 0, 0, 0x10,
                0x00, 0x90, 0x42, 0x64,
                0x00, 0xFF, 0x01, 0x88, 0x80, 0x80, 0x80, 0x00,
                0x00, 0xFF, 0x2F, 0x00));
        SnapshotStateHolder noteMap = StateFactory.mutableStateOf(new HashMap());
        CoroutineLauncher.launch(null, null, null, new TitleDisplayTask(RuntimeEnvironment.getApplication(), Uri.fromFile(midi),
                StateFactory.mutableStateOf(10), StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(16), noteMap,
                StateFactory.mutableStateOf(null), null), 3);
        shadowOf(Looper.getMainLooper()).idle();

        // The note read before the overflowing length is kept.
        assertEquals("MIDI 导入成功: 1 音符", ShadowToast.getTextOfLatestToast());
        assertEquals(Integer.valueOf(12), ((Map) noteMap.getValue()).get(new Tuple2(0, 0)));
    }

    @Test
    public void applySongJsonReadsIntegersAndIgnoresTextThatDoesNotParse() {
        SnapshotStateHolder noteMap = StateFactory.mutableStateOf(new HashMap());
        SnapshotStateHolder tempo = StateFactory.mutableStateOf(10);
        SnapshotStateHolder loop = StateFactory.mutableStateOf(true);

        assertTrue(ButtonActionLambda.applySongJson("{\"tempo\":50,\"loop\":false,\"events\":[{\"t\":3,\"i\":\"pling\",\"n\":7},"
                + "{\"t\":1,\"i\":\"nope\",\"n\":3}]}", noteMap, tempo, loop));
        // Tempo 50 is clamped to 40.
        assertEquals(Integer.valueOf(40), tempo.getValue());
        assertEquals(false, loop.getValue());
        Map notes = (Map) noteMap.getValue();
        // The event with the unknown instrument nope is dropped. pling at t 3 keeps pitch 7, in
        // row 15.
        assertEquals(1, notes.size());
        Map.Entry entry = (Map.Entry) notes.entrySet().iterator().next();
        Tuple2 key = (Tuple2) entry.getKey();
        assertEquals(Integer.valueOf(3), key.first);
        assertEquals(Integer.valueOf(15), key.second);
        assertEquals(Integer.valueOf(7), entry.getValue());

        // text that isn't JSON, or a field of the wrong type, changes nothing
        assertFalse(ButtonActionLambda.applySongJson("{bad", noteMap, tempo, loop));
        assertFalse(ButtonActionLambda.applySongJson("{\"tempo\":5,\"events\":3}", noteMap, tempo, loop));
        assertEquals(Integer.valueOf(40), tempo.getValue());
        assertEquals(false, loop.getValue());
        // The map is the same object, so a failed apply assigns nothing.
        assertTrue(noteMap.getValue() == notes);
    }

    @Test
    public void generateWithLoopOffHasNoResetLine() {
        List events = Arrays.asList(new NoteEvent("harp", 0, 19), new NoteEvent("hat", 3, 24));
        // At tempo 4, the hat at beat 3 plays at 3 × 4 + 1 = 13. Pitch 19 gives 1.4983 and 24
        // gives 2. Loop is off, so there is no reset line.
        assertEquals(Arrays.asList(
                "# 先执行一次: /scoreboard objectives add cyx_music dummy \"音乐\"",
                "/execute as @a run scoreboard players add @s cyx_music 1",
                "/execute as @a at @s if score @s cyx_music matches 1 run playsound note.harp @s ~ ~ ~ 1 1.4983",
                "/execute as @a at @s if score @s cyx_music matches 13 run playsound note.hat @s ~ ~ ~ 1 2"),
                ActionLambda.generateCommands(events, 4, false));
    }
}
