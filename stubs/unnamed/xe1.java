package unnamed;

/** Stand-in: the obfuscated overscroll/fling argument of the lazy grids (nothing scrolls here). */
public interface EffectProvider {
}
