package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Database work that needs no argument, run on a connection by DBUtil.performBlocking. The kind
 * picks the statement: 23 counts unsynced trips, 24 reads the next unsynced trips, 25 the newest trips, 28 clears the
 * recorded fixes, 29 reads them, 30 drops the retry tracking of the trips.
 */
public final class StatementBlock implements Function1<SQLiteConnection, Object> {
    public final byte kind;

    public StatementBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        switch (kind) {
            case 23: {
                try (SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM trips WHERE synced = 0")) {
                    return statement.step() ? (int) statement.getLong(0) : 0;
                }
            }
            case 24: {
                try (SQLiteStatement statement = connection.prepare("SELECT * FROM trips WHERE synced = 0 ORDER BY startedAt ASC LIMIT ?")) {
                    // One upload takes at most 50 trips.
                    statement.bindLong(1, 50L);
                    ArrayList<TripRow> rows = new ArrayList<>();
                    while (statement.step()) {
                        rows.add(readTrip(statement));
                    }
                    return rows;
                }
            }
            case 25: {
                // The newest 500 trips, whatever their synced state (the trips screen).
                try (SQLiteStatement statement = connection.prepare("SELECT * FROM trips ORDER BY startedAt DESC LIMIT 500")) {
                    ArrayList<TripRow> rows = new ArrayList<>();
                    while (statement.step()) {
                        rows.add(readTrip(statement));
                    }
                    return rows;
                }
            }
            case 28:
                SQLite.execSQL(connection, "DELETE FROM points");
                return null;
            case 29: {
                try (SQLiteStatement statement = connection.prepare("SELECT * FROM points ORDER BY ts, id")) {
                    ArrayList<FixEntity> fixes = new ArrayList<>();
                    while (statement.step()) {
                        fixes.add(new FixEntity(
                                statement.getLong(column(statement, "id")),
                                statement.getLong(column(statement, "ts")),
                                statement.getDouble(column(statement, "lat")),
                                statement.getDouble(column(statement, "lon")),
                                statement.isNull(column(statement, "speed")) ? null : statement.getFloat(column(statement, "speed")),
                                statement.isNull(column(statement, "acc")) ? null : statement.getFloat(column(statement, "acc")),
                                statement.isNull(column(statement, "alt")) ? null : statement.getDouble(column(statement, "alt")),
                                text(statement, "state")));
                    }
                    return fixes;
                }
            }
            default:
                // Nothing is waiting any more, so earlier failures no longer matter.
                SQLite.execSQL(connection, "UPDATE trips SET attempts = 0, lastError = NULL WHERE attempts > 0 OR lastError IS NOT NULL");
                return null;
        }
    }

    private static TripRow readTrip(SQLiteStatement s) {
        return new TripRow(text(s, "clientId"), text(s, "equipmentId"), text(s, "loadId"), text(s, "startedAt"),
                text(s, "endedAt"), s.getDouble(column(s, "distanceMi")), text(s, "segments_json"), text(s, "polyline"),
                text(s, "times"), text(s, "startCity"), text(s, "startState"), text(s, "endCity"), text(s, "endState"),
                (int) s.getLong(column(s, "pointCount")), s.getLong(column(s, "synced")) != 0,
                (int) s.getLong(column(s, "attempts")), text(s, "lastError"), s.getLong(column(s, "createdAt")));
    }

    private static int column(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    private static String text(SQLiteStatement statement, String name) {
        int index = column(statement, name);
        return statement.isNull(index) ? null : statement.getText(index);
    }
}
