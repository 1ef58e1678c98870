package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: the composer object that every composable
 * gets; its operations are those of {@link ComposeState}.
 */
public class ComposerImpl extends ComposeState {

    public ComposerImpl(ComposeHost host) {
        super(host);
    }

    /**
     * The current recompose scope: none, as the stand-in recomposes the whole composition and so
     * records no readers.
     */
    public RecomposeScopeImpl getCurrentRecomposeScope() {
        return null;
    }
}
