package unnamed;

import android.graphics.PathMeasure;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure: holds the platform PathMeasure. */
public final class PathMeasureHolder {
    public final PathMeasure pathMeasure;

    public PathMeasureHolder(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
}
