package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl with its obfuscated member names as aliases
 * of the readable ones in {@link ComposeState}. Field {@code S} is {@code inserting}.
 */
public class ComposerImpl extends ComposeState implements iw {

    /** The obfuscated {@code inserting}; both are always true. */
    public boolean S = true;

    public ComposerImpl(ComposeHost host) {
        super(host);
    }

    public void e0(int key) {
        startRestartGroup(key);
    }

    public RecomposeScopeImpl u() {
        return endRestartGroup();
    }

    /**
     * The current recompose scope: none, as the stand-in recomposes the whole composition and so
     * records no readers.
     */
    public RecomposeScopeImpl B() {
        return null;
    }

    @Override
    public void c0(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void r(boolean isNode) {
        end(isNode);
    }

    public void g0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void q0() {
        useNode();
    }

    public boolean S(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public void V() {
        skipToGroupEnd();
    }

    @Override
    public Object P() {
        return rememberedValue();
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public CompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public Object k(Object local) {
        return consume(local);
    }
}
