package unnamed;

/** Stand-in: the obfuscated androidx.compose.runtime.ComposeNodeLifecycleCallback. */
public interface ComposeNodeLifecycleCallback {
}
