package unnamed;

/** Stand-in for the value that CompositionLocalDefault's last case makes (its library class is unknown; nothing reads it). */
public final class GenericFallback {
}
