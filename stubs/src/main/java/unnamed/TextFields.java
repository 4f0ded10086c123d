// Stand-in alias: material3 OutlinedTextField as the renamed code names it (compiled shape with the
// default mask: bit 3 set means enabled takes its default, true).
package unnamed;

public final class TextFields {
    public static void outlinedTextField(String value, ValueCallback onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int mask) {
        Material.textField(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, label, trailingIcon, supportingText, visualTransformation);
    }

    /** The same field with its parameters untyped, as the roster's free-text fields name it. */
    public static void outlined(String value, Action onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int mask) {
        Material.textField(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, label, trailingIcon, supportingText, visualTransformation);
    }
}
