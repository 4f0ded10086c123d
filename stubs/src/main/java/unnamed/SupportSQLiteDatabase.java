// Stand-in alias: androidx.sqlite SupportSQLiteDatabase.
package unnamed;

public interface SupportSQLiteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
