package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector: its components. */
public interface ZenoInitializer {
    int componentCount();

    float componentAt(int index);
}
