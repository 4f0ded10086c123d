// Stand-in alias: androidx.activity's ActivityResultLauncher as rememberLauncherForActivityResult gives it. It
// registers with the activity's ActivityResultRegistry while it is in the composition, so a result the host
// (launcher or test) sends back reaches the callback the last pass gave. It is the ReceiptPicker the pickers'
// buttons cast it to.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;

import kotlin.jvm.functions.Function1;

public final class Launcher extends ReceiptPicker implements Composer.Observer {
    private final ActivityResultRegistryOwner owner;
    ResultContract contract;
    Function1 callback;
    private ActivityResultLauncher<Object> registered;

    Launcher(ActivityResultRegistryOwner owner) {
        this.owner = owner;
    }

    @Override
    public void launch(Object input) {
        registered.launch(input);
    }

    @Override
    public void onRemembered() {
        registered = owner.getActivityResultRegistry().register("launcher#" + System.identityHashCode(this), contract, result -> callback.invoke(result));
    }

    @Override
    public void onForgotten() {
        registered.unregister();
    }

    /** R8-merged: kotlinx BuildersKt.launch with Kotlin's default mask, as a ripple's collector starts its fades. */
    public static LaunchedTask launchDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            StartMode start, kotlin.jvm.functions.Function2 block, int mask) {
        return new LaunchedTask(s8.M(scope, context, start == null ? null : start.real(), block, mask));
    }
}
