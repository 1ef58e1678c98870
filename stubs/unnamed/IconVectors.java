package unnamed;

import java.util.ArrayList;

/** Stand-in for the material icon on the generate button (which one is unknown): a named placeholder icon. */
public final class IconVectors {
    private static ImageVector generate;

    private IconVectors() {
    }

    public static ImageVector generateIcon() {
        if (generate == null) {
            generate = new ImageVector("Filled.PlayArrow", new ArrayList());
        }
        return generate;
    }
}
