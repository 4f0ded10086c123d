// Stand-in alias: androidx.sqlite SupportSQLiteDatabase under its obfuscated name.
package unnamed;

public interface ae3 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
