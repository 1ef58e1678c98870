package unnamed;

/** Stand-in: another obfuscated kotlin.jvm.functions.Function0 (a Surface's onClick). */
public interface Function0 extends Function0 {
}
