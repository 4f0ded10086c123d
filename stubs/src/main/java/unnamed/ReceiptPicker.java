// Stand-in for androidx.activity's ManagedActivityResultLauncher (rememberLauncherForActivityResult) as the
// screens name it. There is no device picker here: launch() opens the picker, and the launcher's "pick <file>"
// (or a test) answers it with answer(file), which hands the contract's result to the screen's handler. A
// permission request is answered at once as granted (the user allowing it). Launcher (the profile's launchers,
// through the activity's result registry) is one too.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

public class ReceiptPicker extends ManagedActivityResultLauncher {
    private static ReceiptPicker open;

    private final CallbackHolder contract;
    private final Context context;
    private Function1 onResult;
    private Object input;

    private ReceiptPicker(CallbackHolder contract, Context context) {
        this.contract = contract;
        this.context = context;
    }

    ReceiptPicker() {
        this(null, null);
    }

    /** rememberLauncherForActivityResult: one launcher per call site; the latest handler gets the result. */
    public static ReceiptPicker remember(CallbackHolder contract, Function1 onResult, Composer composer) {
        Context context = (Context) composer.consume(t8.b);
        ReceiptPicker picker = (ReceiptPicker) Effects.remember(composer, 1433427290, () -> new ReceiptPicker(contract, context));
        picker.onResult = onResult;
        return picker;
    }

    public void launch(Object input) {
        if (contract.kind == 5) {
            onResult.invoke(Boolean.TRUE);
            return;
        }
        this.input = input;
        open = this;
    }

    /** The picker the device shows now, or null. */
    public static ReceiptPicker current() {
        return open;
    }

    /**
     * Answers the open picker with file (a document or photo picked, or the photo the camera took); null
     * cancels. False when no picker is open.
     */
    public static boolean answer(File file) throws IOException {
        ReceiptPicker picker = open;
        if (picker == null) {
            return false;
        }
        open = null;
        if (picker.contract.kind == 7) {
            if (file != null) {
                // The camera app writes through the app's FileProvider.
                try (java.io.OutputStream out = picker.context.getContentResolver().openOutputStream((Uri) picker.input)) {
                    java.nio.file.Files.copy(file.toPath(), out);
                }
            }
            picker.onResult.invoke(file != null);
        } else if (picker.contract.kind == 2 || picker.contract.kind == 20) {
            // The multiple pickers answer with a list (empty when cancelled).
            picker.onResult.invoke(file != null ? java.util.List.of(Uri.fromFile(file)) : java.util.List.of());
        } else {
            picker.onResult.invoke(file != null ? Uri.fromFile(file) : null);
        }
        return true;
    }
}
