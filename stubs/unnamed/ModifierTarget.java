package unnamed;

/** Stand-in for the inspector-info lambda that Modifier.composed takes (never inspected here). */
public interface ModifierTarget {
}
