package unnamed;

/** Stand-in: an obfuscated value object that nt0.a holds (made by rp0.f()); nothing reads it. */
public final class DensityImpl {
}
