package unnamed;

/** Stand-in: an obfuscated lazy-layout type, also the holder of a library composable whose body is not in this tree. */
public class sw0 {
    public static Object a(tw0 scope, sw0 value, Composer composer, Integer changed) {
        throw new UnsupportedOperationException("composable sw0.a is not part of this app");
    }
}
