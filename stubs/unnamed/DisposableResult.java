package unnamed;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult: what runs when the effect leaves. */
public interface DisposableResult {
    void dispose();
}
