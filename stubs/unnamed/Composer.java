package unnamed;

/** Stand-in for androidx.compose.runtime.Composer; the one implementation is {@link ComposeState}. */
public interface Composer {
}
