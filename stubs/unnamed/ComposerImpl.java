package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl with its obfuscated member names as aliases
 * of the readable ones in {@link ComposeState}. Field {@code S} is {@code inserting}.
 */
public class ComposerImpl extends ComposeState implements ComposerImpl {

    /** The obfuscated {@code inserting}; both are always true. */
    public boolean shouldExecute = true;

    public ComposerImpl(ComposeHost host) {
        super(host);
    }

    public void startRestartGroup(int key) {
        startRestartGroup(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        return endRestartGroup();
    }

    /**
     * The current recompose scope: none, as the stand-in recomposes the whole composition and so
     * records no readers.
     */
    public RecomposeScopeImpl getCurrentRecomposeScope() {
        return null;
    }

    @Override
    public void startReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void end(boolean isNode) {
        end(isNode);
    }

    public void startReusableNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        useNode();
    }

    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public void skipToGroupEnd() {
        skipToGroupEnd();
    }

    @Override
    public Object rememberedValue() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        return changedInstance(value);
    }

    public boolean changed(int value) {
        return changed(value);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public Object consume(Object local) {
        return consume(local);
    }
}
