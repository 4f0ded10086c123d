/*
 * A Function1 over a SQLiteConnection whose kind picks one statement against the points or trips
 * table. The statement is a delete, a read into FixEntity objects, or a reset of the retry
 * columns. The read steps a prepared statement row by row and checks each nullable column before
 * reading it. The write kinds return null, while the read returns the list it built.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Database work that needs no argument, run on a connection by DBUtil.performBlocking. The kind
 * picks the statement: 28 clears the recorded fixes, 29 reads them, 30 drops the retry tracking of the trips (the
 * trips' own queries are ActionDispatcher3's kinds 23 to 25).
 */
public final class StatementBlock implements Function1<SQLiteConnection, Object> {
    public final byte kind;

    public StatementBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        // Any kind other than 28 or 29 takes the default branch and runs the trips update.
        switch (kind) {
            case 28:
                SQLite.execSQL(connection, "DELETE FROM points");
                return null;
            case 29: {
                // try-with-resources closes the statement even when a column lookup throws. The
                // ORDER BY gives fixes in timestamp order, with ties broken by id.
                try (SQLiteStatement statement = connection.prepare("SELECT * FROM points ORDER BY ts, id")) {
                    ArrayList<FixEntity> fixes = new ArrayList<>();
                    while (statement.step()) {
                        // Column indexes are looked up by name for every row. Speed, acc, alt and
                        // state become null only when their column holds NULL.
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

    private static int column(SQLiteStatement statement, String name) {
        // Throws when the result has no column of that name, so a missing column fails the read
        // instead of reading some other index.
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    private static String text(SQLiteStatement statement, String name) {
        int index = column(statement, name);
        return statement.isNull(index) ? null : statement.getText(index);
    }
}
