package unnamed;

/** Stand-in for material3 IconButtonColors (the stand-in draws no colours). */
public final class IconContent {
}
