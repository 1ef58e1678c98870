package unnamed;

/** Stand-in for the value that CompositionLocalDefault's case 16 makes (its library class is unknown; nothing reads it). */
public final class GenericHolder {
}
