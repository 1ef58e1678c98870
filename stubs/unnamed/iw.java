package unnamed;

/** Stand-in: the obfuscated Composer interface, with the members SurfaceKt calls; implemented by {@link ComposerImpl}. */
public interface iw extends cw {
    Object P();

    void c0(int key);

    Object k(Object local);

    void r(boolean isNode);
}
