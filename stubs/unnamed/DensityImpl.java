package unnamed;

/** Stand-in for androidx.compose.ui.unit.DensityImpl, the value that LayoutNodeKt.DefaultDensity holds (made by rp0.f()); nothing reads it. */
public final class DensityImpl {
}
