package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the stand-in draws nothing). */
public interface PaintScope {
}
