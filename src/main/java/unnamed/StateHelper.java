package unnamed;

import zone.transporter.app.App;

/** What the receipts screen takes from where it is composed (hands on to AppProvider and ReportHolder). */
public final class StateHelper {
    private StateHelper() {
    }

    public static App app(Composer composer) {
        return AppProvider.app(composer);
    }

    public static EquipmentHolder loader(Object[] keys, EquipmentItemContent fetch, Composer composer) {
        return AppProvider.load(keys, fetch, composer);
    }

    public static ReportHolder actionState(Composer composer) {
        return ReportHolder.remember(composer);
    }
}
