// Stand-in alias: material3 OutlinedTextField(value, onValueChange, modifier, enabled, readOnly?, label, ...) as the
// server setting names it (compiled shape with three changed words and a default mask): a field node.
package unnamed;

public final class FieldHelper {
    public static void textField(String value, Action onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int mask) {
        Material.textField(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, label, trailingIcon, null, visualTransformation);
    }
}
