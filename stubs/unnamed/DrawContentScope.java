package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope. */
public interface DrawContentScope {
    void drawContent();
}
