package unnamed;

import android.location.Location;

import androidx.room.util.DBUtil;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import zone.transporter.app.App;
import zone.transporter.app.data.TripSegment;
import zone.transporter.app.sync.TripSyncWorker;

/** Turns a drive's recorded fixes into a trip in the upload outbox and asks for a sync. */
public final class TripRecorder {

    /**
     * Saves the drive through points (recorded fixes, oldest first) as one trip of truck and load
     * (null or blank for none) and returns it; fewer than two fixes make no trip and give null. A
     * finished drive keeps the recording's client id, which its live legs went up under; a recovered
     * one gets a new id.
     */
    public static TripRow recoverTrip(App app, List<? extends TripPoint> points, long startedAt, String truck,
            String load, boolean recovered) {
        if (points.size() < 2) {
            return null;
        }
        List<Fix> fixes = (List<Fix>) (List) points;
        Fix first = fixes.get(0);
        Fix last = fixes.get(fixes.size() - 1);
        String clientId = recovered ? null : app.getSession().prefs.getString("recording_client_id", null);
        Pair<String, String> from = app.getStateResolver().resolve(first.latitude, first.longitude);
        Pair<String, String> to = app.getStateResolver().resolve(last.latitude, last.longitude);
        TripRow row = new TripRow(
                clientId != null ? clientId : UUID.randomUUID().toString(),
                truck == null || truck.isBlank() ? null : truck,
                load == null || load.isBlank() ? null : load,
                Instant.ofEpochMilli(startedAt).toString(),
                Instant.ofEpochMilli(last.time).toString(),
                Math.round(ListMath.sum(fixes) / 1609.344 * 100.0) / 100.0,
                // Without per-state miles the trip goes up whole, and the server attributes it.
                (Boolean) app.getSession().stateMiles.getValue() ? segmentsJson(fixes) : "[]",
                polyline(fixes),
                times(fixes),
                from.getFirst(), from.getSecond(), to.getFirst(), to.getSecond(),
                fixes.size(), false, 0, null, System.currentTimeMillis());
        TripDao dao = app.getRepo().tripDao;
        DBUtil.performBlocking(dao.database, false, true, connection -> {
            dao.insertAdapter.insert(connection, row);
            return Unit.INSTANCE;
        });
        app.getRepo().markUpdated();
        CrashReporter.appendLog("trip", (recovered ? "recovered" : "saved") + " a drive of " + row.distanceMi + " mi, "
                + fixes.size() + " fixes");
        TripSyncWorker.Companion.enqueue(app);
        return row;
    }

    /** Miles per state for IFTA, in driving order; each leg counts for the state its end was recorded in. */
    static String segmentsJson(List<Fix> fixes) {
        String state = null;
        for (Fix fix : fixes) {
            if (fix.state != null) {
                state = fix.state;
                break;
            }
        }
        LinkedHashMap<String, Double> miles = new LinkedHashMap<>();
        float[] meters = new float[1];
        for (int i = 1; i < fixes.size() && state != null; i++) {
            Fix from = fixes.get(i - 1);
            Fix to = fixes.get(i);
            state = to.state != null ? to.state : state;
            Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, meters);
            miles.merge(state, meters[0] / 1609.344, Double::sum);
        }
        List<TripSegment> segments = new ArrayList<>();
        miles.forEach((name, value) -> segments.add(new TripSegment(name, Math.round(value * 100.0) / 100.0)));
        return Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(TripSegment.Companion.serializer()), segments);
    }

    /** The path as an encoded polyline (precision 5). */
    static String polyline(List<Fix> fixes) {
        StringBuilder out = new StringBuilder();
        long lat = 0L;
        long lng = 0L;
        for (Fix fix : fixes) {
            long nextLat = Math.round(fix.latitude * 1e5);
            long nextLng = Math.round(fix.longitude * 1e5);
            encode(out, nextLat - lat);
            encode(out, nextLng - lng);
            lat = nextLat;
            lng = nextLng;
        }
        return out.toString();
    }

    /** The fixes' times (epoch ms) as deltas in polyline characters, as TripRepository.toTripUpload reads them. */
    static String times(List<Fix> fixes) {
        StringBuilder out = new StringBuilder();
        long time = 0L;
        for (Fix fix : fixes) {
            encode(out, fix.time - time);
            time = fix.time;
        }
        return out.toString();
    }

    /** One signed delta: zig-zag, then 5-bit chunks low first plus 63, with 0x20 set while more follow. */
    static void encode(StringBuilder out, long delta) {
        long value = delta < 0L ? ~(delta << 1) : delta << 1;
        while (value >= 0x20L) {
            out.append((char) ((0x20L | (value & 0x1fL)) + 63L));
            value >>>= 5;
        }
        out.append((char) (value + 63L));
    }
}
