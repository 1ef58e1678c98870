package unnamed;

/** Stand-in: an obfuscated lazy-layout scope type captured by a merged lambda (nothing in this tree makes one). */
public interface LazyLayoutItemContentFactory {
}
