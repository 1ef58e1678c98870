package unnamed;

/** Stand-in for foundation's rememberSnapFlingBehavior(snapLayoutInfoProvider). */
public final class SnapFlingBehaviors {
    private SnapFlingBehaviors() {
    }

    public static FlingHandler rememberSnapFlingBehavior(SnapLayoutInfo layoutInfo, ComposeState composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof FlingHandler && ((FlingHandler) remembered).layoutInfo == layoutInfo) {
            return (FlingHandler) remembered;
        }
        FlingHandler behavior = new FlingHandler(layoutInfo);
        composer.updateRememberedValue(behavior);
        return behavior;
    }
}
