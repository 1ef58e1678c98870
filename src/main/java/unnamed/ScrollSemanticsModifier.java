/*
 * Publishes scroll semantics for a scrollable node: scroll-by and scroll-to-index actions, the
 * axis range and the item count. The constructor stores its inputs, creates scrollByAction once,
 * and then calls initScrollState. initScrollState builds scrollAxisRange from isReversed and
 * creates reverseScrollAction only when reverseLayout is set. applySemantics reads those cached
 * fields, so after isReversed or reverseLayout changes, initScrollState must run again before the
 * next semantics pass.
 */
package unnamed;

public final class ScrollSemanticsModifier extends ModifierNode implements SemanticsContributor {

    public CommandSource scrollState;
    public ItemsProvider itemsProvider;
    public boolean isReversed;
    public boolean reverseLayout;
    public ScrollDirection orientation;
    public ScrollActionFunction reverseScrollAction;
    public ScrollAxisRange scrollAxisRange;
    public final ScrollActionFunction scrollByAction;

    public ScrollSemanticsModifier(CommandSource scrollState,
            ItemsProvider itemsProvider,
            ScrollDirection orientation,
            boolean reverseLayout,
            boolean isReversed) {
        this.scrollState   = scrollState;
        this.itemsProvider = itemsProvider;
        this.orientation   = orientation;
        this.reverseLayout = reverseLayout;
        this.isReversed    = isReversed;

        // Built once and final, unlike the two objects initScrollState replaces.
        this.scrollByAction = new ScrollActionFunction(this, 0);

        // Must come after the field assignments above, since it reads isReversed and
        // reverseLayout.
        this.initScrollState();
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }

    public void initScrollState() {
        // The two callbacks differ only by selector 0 and 1; isReversed is passed by value, so a
        // later change needs this rebuild.
        this.scrollAxisRange = new ScrollAxisRange(
                new ScrollCallback(this, 0),
                new ScrollCallback(this, 1),
                this.isReversed);

        // reverseScrollAction only exists when reverseLayout is true
        this.reverseScrollAction =
                this.reverseLayout
                        ? new ScrollActionFunction(this, 1)
                        : null;
    }

    @Override
    public void applySemantics(SemanticsReceiver receiver) {
        SemanticsUtils.initialize(receiver);

        // 1. Core scroll action
        receiver.set(SemanticsKeys.ScrollByAction, this.scrollByAction);

        // 2. Scroll-range semantic property
        ScrollAxisRange range = this.scrollAxisRange;
        PropertyKey[] properties;
        // Any orientation other than Vertical, null included, takes the horizontal key.
        if (this.orientation == ScrollDirection.Vertical) {
            if (range == null) {
                ObjectUtils.throwUninitialized("scrollAxisRange");
                throw null;
            }
            LocalKey key = SemanticsKeys.VerticalScrollRange;
            properties = SemanticsUtils.delegatedProperties;
            PropertyKey property = properties[13];
            receiver.set(key, range);
        } else {
            if (range == null) {
                ObjectUtils.throwUninitialized("scrollAxisRange");
                throw null;
            }
            LocalKey key = SemanticsKeys.HorizontalScrollRange;
            properties = SemanticsUtils.delegatedProperties;
            PropertyKey property = properties[12];
            receiver.set(key, range);
        }

        // 3. Reverse scroll action (only when reverseLayout == true)
        ScrollActionFunction action = this.reverseScrollAction;
        if (action != null) {
            receiver.set(SemanticsActions.ScrollBy, new AccessibilityAction(null, action));
        }

        // 4. ScrollToIndex action
        ScrollCallback indexCallback = new ScrollCallback(this, 2);
        receiver.set(SemanticsActions.ScrollToIndex,
                new AccessibilityAction(null, new ActionWrapper(23, indexCallback)));

        // 5. Item count meta-property
        ItemCount count = this.itemsProvider.count();
        LocalKey countKey = SemanticsKeys.ItemCount;
        PropertyKey countProperty = properties[23];
        receiver.set(countKey, count);
    }
}
