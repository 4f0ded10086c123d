// Stand-in alias: material3 AlertDialog as the profile screen names it (onDismissRequest, confirmButton,
// modifier, dismissButton, properties, text, then colours and shape, not kept); see Material.dialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    public static void show(Function0 onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object properties, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object tonalElevation, Composer composer, int changed, int mask) {
        Material.dialog(composer, onDismiss, text, dismissButton, confirmButton);
    }
}
