package unnamed;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a field node with its value, label and change callback. */
public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors):
     * bit 3 of the mask defaults enabled to true.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int changed2, int mask) {
        // readOnly, isError and the rest are dropped; Material3 applies them.
        ComposeUi.field(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, label);
    }
}
