package unnamed;

/** Stand-in for foundation's OverscrollEffect (the stand-in draws no overscroll). */
public interface EffectProvider {
}
