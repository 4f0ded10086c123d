// Stand-in alias: material3 OutlinedTextField in the compiled shape the check-call note field calls
// (value, onValueChange, modifier, readOnly, the remaining slots, composer, changed flags, default mask).
package unnamed;

public final class TextFieldFactory {
    public static void create(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object keyboardOptions, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardActions, Object supportingText, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int mask) {
        Material.textField(composer, value, onValueChange, modifier, !readOnly, label, trailingIcon, supportingText, visualTransformation);
    }
}
