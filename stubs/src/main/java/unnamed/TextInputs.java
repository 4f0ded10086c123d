// Stand-in alias: material3 OutlinedTextField as the licence and contact fields name it (hands on to FieldHelper).
package unnamed;

public final class TextInputs {
    public static void textField(String value, Action onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int mask) {
        // This stub draws nothing itself; it passes every argument unchanged to FieldHelper.
        FieldHelper.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed,
                changed1, mask);
    }
}
