package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Click actions of the scoreboard screen that write one state. Kind 6 picks the sidebar mode, kind
 * 7 the T显 (titleraw) mode, and kind 8 appends an empty title line for the user to fill in.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final StateHolder state;

    public StateAction(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        StateHolder state = this.state;
        // Kind 8, and any other kind that is not 6 or 7, takes the default branch and appends a
        // line.
        switch (this.kind) {
            case 6:
                state.setValue("sidebar");
                break;
            case 7:
                state.setValue("tdisplay");
                break;
            default: {
                // A new list, so that the state sees a new value; the old one may be read-only.
                ArrayList lines = new ArrayList((List) state.getValue());
                // Three empty fields, which produce no command until the objective is filled in.
                lines.add(new TitleLine("", "", ""));
                state.setValue(lines);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
