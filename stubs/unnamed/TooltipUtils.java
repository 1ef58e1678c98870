package unnamed;

/** Stand-in for material3's tooltip content: the stand-in shows no tooltips. */
public final class TooltipUtils {
    private TooltipUtils() {
    }

    public static void tooltipContent(TooltipModel tooltip, TooltipAnchor anchor, Composer composer, int changed) {
    }
}
