// Stand-in alias: material3 OutlinedTextField as the renamed code names it (render; compiled shape: value,
// onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
// isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, composer, changed flags, default mask).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldRenderer {
    public static void render(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int mask) {
        Material.textField(composer, value, onValueChange, modifier, !readOnly, label, trailingIcon, supportingText, visualTransformation);
    }
}
