package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class DbMigrations {
    /**
     * Version 1 held only the recorded fixes; version 2 adds the trip outbox. The fixes of a drive
     * in progress survive the update.
     */
    public static final Migration MIGRATION = new Migration(1, 2) {
        @Override
        public void migrate(SQLiteConnection connection) {
            SQLite.execSQL(connection,
                    "CREATE TABLE IF NOT EXISTS `trips` (`clientId` TEXT NOT NULL, `equipmentId` TEXT, `loadId` TEXT, `startedAt` TEXT NOT NULL, `endedAt` TEXT NOT NULL, `distanceMi` REAL NOT NULL, `segments_json` TEXT NOT NULL, `polyline` TEXT, `times` TEXT, `startCity` TEXT, `startState` TEXT, `endCity` TEXT, `endState` TEXT, `pointCount` INTEGER NOT NULL, `synced` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`clientId`))");
        }
    };
}
