package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    // Shared counter for generated identifiers
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final ComposeNodeKey applyKeyedModifier(
        ComposeNodeKey modifier,
        boolean enabled,
        SuspendCallback keySuffix
    ) {
        // The keyed element is added after the existing chain. Note that its arguments are
        // keySuffix first, then enabled.
        return modifier.then(new KeyedModifierElement(keySuffix, enabled));
    }

    /** padding(paddingValues): the content kept clear of the insets a Scaffold hands its content. */
    public static final ComposeNodeKey applyInsets(Object modifier, InsetsValues insets) {
        return PaddingModifiers.padding(modifier, insets);
    }

    /** padding(all) in dp. */
    public static final ComposeNodeKey applyPadding(Object modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }
}
