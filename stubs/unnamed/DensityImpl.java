package unnamed;

/** Stand-in: a value object that LayoutNodeKt.DefaultDensity holds (made by Intrinsics.createDefaultValue()); nothing reads it. */
public final class DensityImpl {
}
