package unnamed;

/** Stand-in: the obfuscated Modifier interface; {@code M} is {@code then}. */
public interface Modifier extends Modifier {
    default UiModifier then(Object other) {
        return then(other);
    }
}
