package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the node list that the callers take and
 * hand to addPath. Nothing is drawn, so the path commands are not recorded.
 */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int mask) {
    }

    public PathBuilder moveTo(float x, float y) {
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public PathBuilder close() {
        return this;
    }
}
