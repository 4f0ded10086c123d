package unnamed;

import android.content.Context;

import zone.transporter.app.App;
import zone.transporter.app.data.DriverTrailers;

/**
 * The truck-and-trailer section (ScreenContent mode 2) with what it needs: the driver's trailers
 * (GET /driver/trailers, fetched again after a drop or hook), an action runner and the picked trailer.
 * A drop or hook names loadId and stopId; onChanged gets the trailers the server answers with.
 */
public final class TrailerEntry {
    private TrailerEntry() {
    }

    /** mask bit 2: showHint takes its default, true (the assigned truck is shown above the trailer). */
    public static void show(String loadId, String stopId, boolean showHint, wx0 onChanged, Composer composer, int changed, int mask) {
        App app = AppProvider.app(composer);
        Context context = (Context) composer.consume(t8.b);
        EquipmentHolder trailers = AppProvider.load(new Object[0], new DataFetchCoroutine(app, null, (byte) 10), composer);
        ReportHolder report = ReportHolder.remember(composer);
        s42 selected = (s42) Effects.remember(composer, 1424571302, () -> i61.D(null));
        Material.layout(composer, "column", null, new ScreenContent((DriverTrailers) trailers.data, trailers, report,
                (mask & 4) != 0 || showHint, onChanged, app, loadId, stopId, context, selected));
    }
}
