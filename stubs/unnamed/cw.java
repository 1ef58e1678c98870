package unnamed;

/** Stand-in: another name for androidx.compose.runtime.Composer, implemented by {@link ComposeState}. */
public interface Composer extends Composer {
}
