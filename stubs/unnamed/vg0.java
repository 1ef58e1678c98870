package unnamed;

/** Stand-in: the obfuscated kotlin.jvm.functions.Function0 (a Surface's onClick). */
public interface vg0 extends Function0 {
}
