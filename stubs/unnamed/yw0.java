package unnamed;

/** Stand-in: the obfuscated lazy-layout measure policy: measures in a scope under packed constraints. */
public interface yw0 {
    Object a(zw0 scope, long constraints);
}
