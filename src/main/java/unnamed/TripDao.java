/*
 * Holds the database and a prepared insert for trip rows; TripRecorder.recoverTrip hands the
 * adapter a connection inside a blocking write and then marks the repository updated.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

/**
 * DAO of the "trips" table (the upload outbox). Its queries run through {@link ActionDispatcher3}, {@link StatementBlock}
 * and {@link DaoBlock} on this database.
 */
public final class TripDao {
    public final RoomDatabase database;
    /** Saves a recorded trip; a row with the same clientId is replaced. */
    public final EntityInsertAdapter<TripRow> insertAdapter;

    public TripDao(RoomDatabase database) {
        this.database = database;
        insertAdapter = new EntityInsertAdapter<TripRow>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `trips` (`clientId`,`equipmentId`,`loadId`,`startedAt`,`endedAt`,`distanceMi`,`segments_json`,`polyline`,`times`,`startCity`,`startState`,`endCity`,`endState`,`pointCount`,`synced`,`attempts`,`lastError`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, TripRow row) {
                // Placeholders 1 to 5 take the five text keys in column order; a null binds SQL
                // NULL instead of text.
                String[] texts = {row.clientId, row.equipmentId, row.loadId, row.startedAt, row.endedAt};
                for (int i = 0; i < texts.length; i++) {
                    if (texts[i] == null) statement.bindNull(i + 1); else statement.bindText(i + 1, texts[i]);
                }
                statement.bindDouble(6, row.distanceMi);
                String[] more = {row.segmentsJson, row.polyline, row.times, row.startCity, row.startState, row.endCity, row.endState};
                for (int i = 0; i < more.length; i++) {
                    // i + 7 continues after distanceMi at 6: segmentsJson lands on 7 and endState
                    // on 13, matching the column list.
                    if (more[i] == null) statement.bindNull(i + 7); else statement.bindText(i + 7, more[i]);
                }
                statement.bindLong(14, row.pointCount);
                // The boolean is stored as an integer, 1 for synced and 0 otherwise.
                statement.bindLong(15, row.synced ? 1L : 0L);
                statement.bindLong(16, row.attempts);
                if (row.lastError == null) statement.bindNull(17); else statement.bindText(17, row.lastError);
                // Binding order must track the 18 columns named in createQuery; a column added to
                // one and not the other shifts values into the wrong fields.
                statement.bindLong(18, row.createdAt);
            }
        };
    }
}
