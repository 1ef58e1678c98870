package unnamed;

/**
 * Tag 11: the home screen's top bar, a (composer, changed) lambda. Tag 0: the alignment of
 * Arrangement.spacedBy, a (size, layoutDirection) lambda giving the offset of the first child (the
 * start, 0).
 */
public final class IndexedFactory implements Function2 {
    public final int tag;

    public IndexedFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only tag 11 draws a top bar. Every other tag acts as the spacedBy alignment.
        if (this.tag == 11) {
            return ComposeScreens.topBarContent((Composer) first, ((Integer) second).intValue());
        }
        // An offset of 0 puts the first child at the start, whatever the size or layout direction.
        return 0;
    }
}
