package unnamed;

/**
 * Stand-in: the obfuscated BasicTextFieldKt: the state-based BasicTextField. The app's screens use
 * value-based fields; this one is only replayed by GridContentWrapper, so it is not part of the
 * stand-in.
 */
public final class wh {
    private wh() {
    }

    public static void BasicTextField(ke2 state, Modifier modifier, boolean enabled, boolean readOnly, Object inputTransformation, bg2 textStyle,
            cs0 keyboardOptions, Object onKeyboardAction, fc2 lineLimits, Function2 onTextLayout, MutableInteractionSource interactionSource, hk cursorBrush,
            Object outputTransformation, q92 decorator, du1 scrollState, Composer composer, int changed, int changed1, int mask) {
        throw new UnsupportedOperationException("the state-based BasicTextField is not part of the stand-in");
    }
}
