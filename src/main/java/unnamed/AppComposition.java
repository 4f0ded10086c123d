package unnamed;

import zone.transporter.app.App;

/** The profile screen's names for what AppProvider gives a screen: the app, its action runner and loaded values. */
public final class AppComposition {
    public static App currentApp(Composer composer) {
        return AppProvider.app(composer);
    }

    public static AssignmentFlags rememberScope(Composer composer) {
        return AppProvider.actions(composer);
    }

    public static ProducedState rememberState(Object[] keys, Action loader, Composer composer) {
        return AppProvider.load(keys, loader, composer);
    }
}
