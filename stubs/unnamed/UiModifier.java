package unnamed;

/** Stand-in: the modifier type that every concrete modifier implements, so that it fits each modifier name. */
public interface UiModifier extends Modifier, ComposeNodeKey {
}
