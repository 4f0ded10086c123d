package zone.transporter.app.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import unnamed.ActionDispatcher3;
import unnamed.AuthStateFlow;
import kotlinx.serialization.internal.CollectionSerializer;
import unnamed.CrashReporter;
import unnamed.DaoBlock;
import unnamed.DbCompanion;
import unnamed.DbMigrations;
import unnamed.EmptyItemList;
import unnamed.FailureResult;
import unnamed.Fetcher;
import unnamed.FixDao;
import unnamed.FixEntity;
import unnamed.FixMapper;
import unnamed.Flows;
import kotlinx.serialization.json.Json;
import unnamed.Serializers;
import unnamed.StatementBlock;
import unnamed.TripDao;
import unnamed.TripRow;
import unnamed.cx2;

import zone.transporter.app.App;

public final class TripRepository {

    public static final int DEFAULT_ID = 0;

    static {
        DbCompanion companion = Db.Companion;
    }

    public final FixDao fixDao;
    public final TripDao tripDao;

    /**
     * Set to the current {@code System.nanoTime()} by {@link #markUpdated()} so observers
     * can reload.
     */
    public final AuthStateFlow updateSignal = Flows.newStateFlow(0L);
    public final AuthStateFlow updateFlow;

    {
        updateFlow = updateSignal;
    }

    /**
     * @param app used for the application [android.content.Context] needed to open
     *  the local database; keeps the single shared Room instance.
     */
    public TripRepository(App app) {
        // Opens the shared database once, double-checked under the companion's lock.
        DbCompanion companion = Db.Companion;
        // The instance is shared by every repository; re-reading it inside the lock stops two
        // threads that both saw null from building two databases.
        Db db = Db.instance;
        if (db == null) {
            synchronized (companion) {
                db = Db.instance;
                if (db == null) {
                    Context applicationContext = app.getApplicationContext();
                    Db database = Room.databaseBuilder(applicationContext, Db.class, "transporter.db")
                            .addMigrations(DbMigrations.MIGRATION)
                            .fallbackToDestructiveMigration(true)
                            .allowMainThreadQueries()
                            .build();
                    Db.instance = database;
                    db = database;
                }
            }
        }
        fixDao = db.pointDao();
        tripDao = db.tripDao();
    }

    // -----------------------------------------------------------------------------
    // Recorded fixes
    // -----------------------------------------------------------------------------

    /**
     * Stores a recorded fix.
     *
     * <p>Database errors are logged rather than thrown; a cancellation exception is
     * rethrown.
     */
    public final void addFix(long timeMillis, double lat, double lng, Float acc,
                             Float speed, Double heading, String provenance) {
        try {
            FixEntity fix = new FixEntity(0L, timeMillis, lat, lng, acc, speed, heading, provenance);
            // Runs on a writable connection inside a transaction.
            DBUtil.performBlocking(fixDao.database, false, true, new DaoBlock(fixDao, fix, (byte) 3));
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            CrashReporter.logException("db", "adding a fix", e);
        }
    }

    public final List loadFixes() {
        try {
            // Read-only and outside a transaction.
            Iterable iterable = (List) DBUtil.performBlocking(fixDao.database, true, false,
                    new StatementBlock((byte) 29));
            // Presizes from the result's size, or 10 when that isn't known.
            ArrayList list = new ArrayList<>(Fetcher.sizeOrDefault(iterable, 10));
            for (FixEntity fix : (Iterable<FixEntity>) iterable) {
                list.add(FixMapper.toRecordedFix(fix));
            }
            return list;
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            CrashReporter.logException("db", "reading the recorded fixes", e);
            // Callers can't tell a failed read from having no fixes.
            return EmptyItemList.INSTANCE;
        }
    }

    /** App's name for loadFixes: the recorded fixes as TripRecords (each Fix is one). */
    public final List loadTrips() {
        return loadFixes();
    }

    public final void clearFixes() {
        try {
            DBUtil.performBlocking(fixDao.database, false, true, new StatementBlock((byte) 28));
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            CrashReporter.logException("db", "clearing the recorded fixes", e);
        }
    }

    // -----------------------------------------------------------------------------
    // Trip outbox (TripSyncWorker)
    // -----------------------------------------------------------------------------

    /** The next unsynced trips, at most 50, earliest start first. */
    public final List<TripRow> getUnsynced() {
        return (List<TripRow>) DBUtil.performBlocking(tripDao.database, true, false, connection -> new ActionDispatcher3((byte) 24).invoke(cx2.of(connection)));
    }

    public final int countUnsynced() {
        return (Integer) DBUtil.performBlocking(tripDao.database, true, false, connection -> new ActionDispatcher3((byte) 23).invoke(cx2.of(connection)));
    }

    /** The server holds these trips now: they show as uploaded and are not sent again. */
    public final void markSynced(List<String> clientIds) {
        DBUtil.performBlocking(tripDao.database, false, true, new DaoBlock(clientIds, null, (byte) 0));
        markUpdated();
    }

    /** Counts one more failed attempt against each trip sent and keeps the error to show. */
    public final void recordFailure(List<String> clientIds, String error) {
        DBUtil.performBlocking(tripDao.database, false, true, new DaoBlock(clientIds, error, (byte) 1));
        markUpdated();
    }

    /** Resets the attempt counts and errors once nothing waits any more. */
    public final void clearRetryTracking() {
        DBUtil.performBlocking(tripDao.database, false, true, new StatementBlock((byte) 30));
    }

    public final void markUpdated() {
        // A fresh nanoTime makes each call a new state value, so observers see a change even when
        // nothing else differs.
        updateSignal.updateState(null, System.nanoTime());
    }

    // -----------------------------------------------------------------------------
    // Trip rows ↔ upload body
    // -----------------------------------------------------------------------------

    /** Parses the stored segments back out of their JSON form. Tolerant of bad rows. */
    public static List<TripSegment> parseSegments(TripRow row) {
        Object y;
        try {
            Json parser = Json.Default;
            CollectionSerializer serializer = Serializers.listOf(TripSegment.Companion.serializer());
            y = (List) parser.decodeFromString(serializer, row.segmentsJson);
        } catch (Throwable e) {
            y = new FailureResult(e);
        }
        // JSON that can't be parsed yields an empty list instead of an exception.
        List r = (List) (y instanceof FailureResult ? EmptyItemList.INSTANCE : y);
        return r;
    }


    /**
     * Builds the upload body from a stored trip row. The times are stored delta-encoded
     * in polyline-style characters; they are dropped if their count doesn't match the row's.
     */
    public TripUpload toTripUpload(TripRow row) {
        String times = row.times;
        ArrayList<Long> decodedTimes;
        if (times != null) {
            decodedTimes = new ArrayList<>();
            int index = 0;
            long value = 0L;
            while (index < times.length()) {
                int shift = 0;
                long result = 0L;
                int chunk;
                do {
                    // Each character minus 63 is a chunk. Its low 5 bits are payload, least
                    // significant first, and a chunk of 32 or more means another chunk follows.
                    chunk = times.charAt(index++) - 63;
                    result |= (long) (chunk & 0x1f) << shift;
                    shift += 5;
                } while (chunk >= 32);
                // The low bit marks a negative value: chunk 2 gives +1, and chunk 1 gives ~0 = -1.
                long delta = (result & 1L) != 0L ? ~(result >> 1) : result >> 1;
                // Deltas accumulate from 0, so deltas 1000, 5, 7 decode to times 1000, 1005, 1012.
                value += delta;
                decodedTimes.add(value);
            }
            // An empty string gives no times and is kept only when count is 0.
            if (decodedTimes.size() != row.pointCount) {
                decodedTimes = null;
            }
        } else {
            decodedTimes = null;
        }
        return new TripUpload(
                row.clientId,
                row.equipmentId,
                row.loadId,
                row.startedAt,
                row.endedAt,
                row.distanceMi,
                parseSegments(row),
                row.polyline,
                decodedTimes,
                row.startCity,
                row.startState,
                row.endCity,
                row.endState
        );
    }
}
