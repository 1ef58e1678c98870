/*
 * Captures the arguments of one of two composable calls and replays them on invoke: kind 0 calls
 * ContextMenuRenderer.ContextMenuItem and kind 1 calls IconButtons.IconButton. The two
 * constructors put values of different types into arg0, arg1 and arg3, and invoke casts them back
 * according to kind. invoke takes the composer and a boxed Integer, forwards flags with bit 0 set
 * through ComposeUtils.updateChangedFlags, passes extra unchanged, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class MenuButtonContent implements ComposableFunction {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final ComposeNodeKey arg2;
    public final ComposableSlot arg3;
    public final CommandSource arg4;
    public final boolean enabled;
    public final int extra;
    public final int flags;

    /**
     * Kind 1 layout: arg0 holds the icon content, arg1 the scroll animation and arg3 the
     * composable function.
     */
    public MenuButtonContent(CommandSource commandSource, ComposeNodeKey composeNodeKey, boolean z, IconContent iconContent, ScrollAnimation scrollAnimation, ComposableFunction composableFunction, int i, int i2) {
        this.kind = 1;
        this.arg4 = commandSource;
        this.arg2 = composeNodeKey;
        this.enabled = z;
        this.arg0 = iconContent;
        this.arg1 = scrollAnimation;
        this.arg3 = composableFunction;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj3 = this.arg1;
        ComposableSlot composableSlot = this.arg3;
        int i2 = this.flags;
        Object obj4 = this.arg0;
        switch (i) {
            case 0:
                String str = (String) obj4;
                ComposeModifier composeModifier = (ComposeModifier) obj3;
                ComposeStyle composeStyle = (ComposeStyle) composableSlot;
                ComposerRef composer = (ComposerRef) obj;
                ((Integer) obj2).intValue();
                // i2 | 1 forces bit 0 on before the update. For example, flags 6 becomes 7, and
                // flags already odd are unchanged.
                ContextMenuRenderer.ContextMenuItem(str, this.enabled, composeModifier, this.arg2, composeStyle, this.arg4, composer, ComposeUtils.updateChangedFlags(i2 | 1), this.extra);
                return unit;
            default:
                IconContent iconContent = (IconContent) obj4;
                ScrollAnimation scrollAnimation = (ScrollAnimation) obj3;
                ComposableFunction composableFunction = (ComposableFunction) composableSlot;
                ComposerRef composer2 = (ComposerRef) obj;
                ((Integer) obj2).intValue();
                IconButtons.IconButton(this.arg4, this.arg2, this.enabled, iconContent, scrollAnimation, composableFunction, composer2, ComposeUtils.updateChangedFlags(i2 | 1), this.extra);
                return unit;
        }
    }

    /**
     * Kind 0 layout: arg0 holds the label, arg1 the modifier and arg3 the style.
     */
    public MenuButtonContent(String str, boolean z, ComposeModifier composeModifier, ComposeNodeKey composeNodeKey, ComposeStyle composeStyle, CommandSource commandSource, int i, int i2) {
        this.kind = 0;
        this.arg0 = str;
        this.enabled = z;
        this.arg1 = composeModifier;
        this.arg2 = composeNodeKey;
        this.arg3 = composeStyle;
        this.arg4 = commandSource;
        this.flags = i;
        this.extra = i2;
    }
}
