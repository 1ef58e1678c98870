package unnamed;

import java.util.List;

/**
 * Scaffold content of the scoreboard screen: given the inner padding, it composes the body with
 * every state holder of the screen and the two option lists.
 */
public final class ScoreboardBodyLambda implements Function3 {
    public final ColorSettings scope;
    public final StateHolder modeState;
    public final StateHolder objectiveNameState;
    public final StateHolder displayNameState;
    public final StateHolder slotState;
    public final StateHolder scoresState;
    public final StateHolder valuesState;
    public final StateHolder positionState;
    public final StateHolder linesState;
    public final StateHolder outputState;
    public final List slotOptions;
    public final List positionOptions;

    /**
     * Stores the two option lists last. renderContent wants slotOptions before slotState and
     * positionOptions before positionState, so a change to either signature means checking the
     * call in invoke.
     */
    public ScoreboardBodyLambda(ColorSettings scope, StateHolder modeState, StateHolder objectiveNameState, StateHolder displayNameState, StateHolder slotState,
            StateHolder scoresState, StateHolder valuesState, StateHolder positionState, StateHolder linesState, StateHolder outputState, List slotOptions,
            List positionOptions) {
        this.scope = scope;
        this.modeState = modeState;
        this.objectiveNameState = objectiveNameState;
        this.displayNameState = displayNameState;
        this.slotState = slotState;
        this.scoresState = scoresState;
        this.valuesState = valuesState;
        this.positionState = positionState;
        this.linesState = linesState;
        this.outputState = outputState;
        this.slotOptions = slotOptions;
        this.positionOptions = positionOptions;
    }

    /**
     * The padding comes from the Scaffold and must be a ContentPadding. changed may be any Number
     * and is unboxed to int flags.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // renderContent takes each option list just before the state it belongs to.
        return ScoreboardComposables.renderContent(this.scope, this.modeState, this.objectiveNameState, this.displayNameState, this.slotOptions, this.slotState,
                this.scoresState, this.valuesState, this.positionOptions, this.positionState, this.linesState, this.outputState, (ContentPadding) padding,
                (Composer) composer, ((Number) changed).intValue());
    }
}
