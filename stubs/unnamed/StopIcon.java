package unnamed;

/** Stand-in for androidx.compose.material.icons.filled.StopKt: the cache of Icons.Filled.Stop, built on first use. */
public final class StopIcon {
    public static VectorIcon cached;

    private StopIcon() {
    }
}
