package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

/**
 * The MIDI document request's result: a chosen file is read and put on the grid by TitleDisplayTask
 * (state 0), launched in the screen's scope on the main looper; no file (null) does nothing.
 */
public final class ImportFileCallback extends Lambda implements Lambda1 {
    public final ColorSettings scope;
    public final Context context;
    public final StateHolder tempo;
    public final StateHolder loop;
    public final StateHolder gridLength;
    public final StateHolder noteMap;
    public final StateHolder commandOutput;

    public ImportFileCallback(ColorSettings scope, Context context, StateHolder tempo, StateHolder loop, StateHolder gridLength, StateHolder noteMap,
            StateHolder commandOutput) {
        super(1);
        this.scope = scope;
        this.context = context;
        this.tempo = tempo;
        this.loop = loop;
        this.gridLength = gridLength;
        this.noteMap = noteMap;
        this.commandOutput = commandOutput;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        // A cancelled picker delivers null. Then nothing is launched and the grid, tempo and
        // output stay as they were.
        if (uri != null) {
            // The file is read inside the launched task, not in this callback, so the result
            // callback returns at once. The task gets every state it may change.
            CoroutineLauncher.launch(scope, null, null, new TitleDisplayTask(context, uri, tempo, loop, gridLength, noteMap, commandOutput, null), 3);
        }
        return Unit.INSTANCE;
    }
}
