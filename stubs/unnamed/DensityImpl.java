package unnamed;

/** Stand-in: a value object that LayoutNodeKt.DefaultDensity holds; nothing reads it. */
public final class DensityImpl {
}
