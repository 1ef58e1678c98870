package unnamed;

/** Stand-in: the obfuscated compose-ui Owner that an attached LayoutNode belongs to (the stand-in attaches to none). */
public interface Owner {
}
