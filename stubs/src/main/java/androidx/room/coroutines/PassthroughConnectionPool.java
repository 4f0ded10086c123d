// Stand-in: room's single-connection pool of earlier 2.7 builds (AndroidSQLiteDriverConnectionPool in room 2.7.0,
// whose fields are private). b() is its lazy connection: the driver opens the file.
package androidx.room.coroutines;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public final class PassthroughConnectionPool {
    public final SQLiteDriver driver;
    public final String fileName;

    public PassthroughConnectionPool(SQLiteDriver driver, String fileName) {
        this.driver = driver;
        this.fileName = fileName;
    }

    public static SQLiteConnection b(PassthroughConnectionPool pool) {
        return pool.driver.open(pool.fileName);
    }
}
