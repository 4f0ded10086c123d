// Stand-in alias: material3 OutlinedTextField as the reefer row names it (TextFieldFactory).
package unnamed;

public final class TextField {
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object keyboardOptions, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardActions, Object supportingText, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int mask) {
        // Unlike material3's OutlinedTextField, this stub draws nothing itself and passes every
        // argument unchanged to TextFieldFactory.
        TextFieldFactory.create(value, onValueChange, modifier, readOnly, textStyle, label, keyboardOptions, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardActions, supportingText, singleLine, maxLines, minLines, interactionSource, shape,
                composer, changed, changed1, mask);
    }
}
