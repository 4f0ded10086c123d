// Stand-in alias: material3 OutlinedTextField as LoadListComposables names it (compiled shape with the default
// mask: bit 3 set means enabled takes its default, true). The field node keeps the keyboard action.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextInput {
    public static void textInput(String value, Action onValueChange, Object modifier, boolean enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            TextFieldColors colors, ImeHandler keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int mask) {
        Modifier field = modifier instanceof Modifier ? (Modifier) modifier : g12.h;
        if (keyboardActions != null) {
            field = ModifierElement.of(field, "imeAction", keyboardActions.onAction);
        }
        Material.textField(composer, value, (Function1) onValueChange, field, (mask & 8) != 0 || enabled, label, trailingIcon, placeholder,
                visualTransformation);
    }
}
