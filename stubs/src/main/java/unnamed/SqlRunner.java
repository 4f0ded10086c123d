// Stand-in alias: androidx.sqlite SQLite.execSQL (SQLiteConnection.execSQL).
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlRunner {
    public static void exec(SQLiteConnection connection, String sql) { SQLite.execSQL(connection, sql); }
}
