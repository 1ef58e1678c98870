package unnamed;

/** Stand-in: the obfuscated Composer interface, with the members SurfaceKt calls; implemented by {@link ComposerImpl}. */
public interface ComposerImpl extends Composer {
    Object rememberedValue();

    void startReplaceGroup(int key);

    Object consume(Object local);

    void end(boolean isNode);
}
