package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: the state-based BasicTextField. The app's screens use
 * value-based fields; this one is only replayed by GridContentWrapper, so it is not part of the
 * stand-in.
 */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(TextFieldState state, Modifier modifier, boolean enabled, boolean readOnly, Object inputTransformation, TextStyle textStyle,
            KeyboardOptions keyboardOptions, Object onKeyboardAction, TextFieldLineLimits lineLimits, Function2 onTextLayout, MutableInteractionSource interactionSource, CursorBrush cursorBrush,
            Object outputTransformation, TextFieldDecorator decorator, ScrollState scrollState, Composer composer, int changed, int changed1, int mask) {
        // Always throws, where the library composes an editable field.
        throw new UnsupportedOperationException("the state-based BasicTextField is not part of the stand-in");
    }
}
