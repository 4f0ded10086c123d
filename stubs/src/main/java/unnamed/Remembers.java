// Stand-in alias: Compose runtime's rememberComposableLambda and activity-compose's
// rememberLauncherForActivityResult as the profile screen names them.
package unnamed;

import androidx.activity.result.ActivityResultRegistryOwner;

public final class Remembers {
    public static Block composableLambda(int key, Object block, Composer composer) { return ComposableCache.remember(key, block, composer); }

    /** The launcher is kept across passes; the contract and callback of the latest pass are used. */
    public static Launcher activityLauncher(ResultContract contract, Action callback, Composer composer) {
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(t8.b);
        Launcher launcher = (Launcher) Effects.remember(composer, 1361606011, () -> new Launcher(owner));
        launcher.contract = contract;
        launcher.callback = callback;
        return launcher;
    }
}
