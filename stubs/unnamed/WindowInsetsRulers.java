package unnamed;

/** Stand-in: the obfuscated compose-ui WindowInsetsRulers interface that nr2 implements; it declares nothing the code calls. */
public interface WindowInsetsRulers {
}
