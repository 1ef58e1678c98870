package unnamed;

/** Stand-in: the obfuscated Modifier interface; {@code M} is {@code then}. */
public interface o41 extends Modifier {
    default UiModifier M(Object other) {
        return then(other);
    }
}
