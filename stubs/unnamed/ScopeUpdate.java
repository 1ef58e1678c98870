package unnamed;

/**
 * Stand-in for ScopeUpdateScope: the restart block of a recompose scope. The stand-in composer
 * recomposes from the root, so the block is kept but never needed.
 */
public class ScopeUpdate extends RecomposeScope {
    public Object block;
}
