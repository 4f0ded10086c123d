package unnamed;

import zone.transporter.app.App;

/** The map screen's names for what AppProvider gives a screen: the app and a loaded value. */
public final class AppComposables {
    public static App currentApp(Composer composer) {
        return AppProvider.app(composer);
    }

    public static LoadState rememberLoad(Object[] keys, wx0 loader, Composer composer) {
        return AppProvider.load(keys, loader, composer);
    }
}
