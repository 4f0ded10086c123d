/*
 * Room open delegate for a two-table schema. points holds timestamped lat/lon rows with optional
 * speed, acc, alt and state; trips is keyed by a text clientId and carries distance, segments
 * JSON, start/end city and state, and sync counters. It gives RoomOpenDelegate schema version 2
 * and two identity hashes, creates and drops the tables, and hooks the database's invalidation
 * tracker on open. It also validates the live schema against the expected table definitions.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import zone.transporter.app.data.Db_Impl;

public final class SchemaOpenDelegate extends RoomOpenDelegate {
   public final Db_Impl database;

   public SchemaOpenDelegate(Db_Impl database) {
      // The first identity hash here is the same string that createAllTables writes into
      // room_master_table.
      super(2, "9aee7ad419a412d32432d1f0281c7b2b", "1f17e63cbb94f263283526b30d4ffa32");
      this.database = database;
   }

   @Override
   public final void createAllTables(SQLiteConnection db) {
      // IF NOT EXISTS lets this run against a database that already has the table without failing.
      SqlRunner.exec(
         db,
         "CREATE TABLE IF NOT EXISTS `points` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ts` INTEGER NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `speed` REAL, `acc` REAL, `alt` REAL, `state` TEXT)"
      );
      // trips uses its text clientId as primary key, while points uses an AUTOINCREMENT integer
      // id.
      SqlRunner.exec(
         db,
         "CREATE TABLE IF NOT EXISTS `trips` (`clientId` TEXT NOT NULL, `equipmentId` TEXT, `loadId` TEXT, `startedAt` TEXT NOT NULL, `endedAt` TEXT NOT NULL, `distanceMi` REAL NOT NULL, `segments_json` TEXT NOT NULL, `polyline` TEXT, `times` TEXT, `startCity` TEXT, `startState` TEXT, `endCity` TEXT, `endState` TEXT, `pointCount` INTEGER NOT NULL, `synced` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`clientId`))"
      );
      SqlRunner.exec(
         db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
      );
      // INSERT OR REPLACE with the fixed id 42 keeps a single identity row, overwritten on each
      // run.
      SqlRunner.exec(
         db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9aee7ad419a412d32432d1f0281c7b2b')"
      );
   }

   /**
    * Only the two entity tables are dropped; room_master_table is left in place.
    */
   @Override
   public final void dropAllTables(SQLiteConnection db) {
      SqlRunner.exec(db, "DROP TABLE IF EXISTS `points`");
      SqlRunner.exec(db, "DROP TABLE IF EXISTS `trips`");
   }

   @Override
   public final void onCreate(SQLiteConnection db) {
   }

   /**
    * Runs when the connection opens, registering it with the database's invalidation tracker so
    * that table changes can be observed.
    */
   @Override
   public final void onOpen(SQLiteConnection db) {
      int version = Db_Impl.stable;
      this.database.initInvalidationTracker(db);
   }

   @Override
   public final void onPostMigrate(SQLiteConnection db) {
   }

   /**
    * Before migrating, Room's DBUtil removes FTS sync triggers.
    */
   @Override
   public final void onPreMigrate(SQLiteConnection db) {
      DBUtil.dropFtsSyncTriggers(db);
   }

   @Override
   public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection db) {
      Map<String, TableInfo.Column> _columnsPoints = new LinkedHashMap<>();
      // Column arguments are name, SQL type, not-null, primary-key position (1 only for the key
      // column), default value and created-from origin. They must mirror the CREATE TABLE
      // statement.
      _columnsPoints.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
      _columnsPoints.put("ts", new TableInfo.Column("ts", "INTEGER", true, 0, null, 1));
      _columnsPoints.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, 1));
      _columnsPoints.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, 1));
      _columnsPoints.put("speed", new TableInfo.Column("speed", "REAL", false, 0, null, 1));
      _columnsPoints.put("acc", new TableInfo.Column("acc", "REAL", false, 0, null, 1));
      _columnsPoints.put("alt", new TableInfo.Column("alt", "REAL", false, 0, null, 1));
      _columnsPoints.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));
      LinkedHashSet<TableInfo.ForeignKey> _foreignKeysPoints = new LinkedHashSet<>();
      LinkedHashSet<TableInfo.Index> _indicesPoints = new LinkedHashSet<>();
      TableInfo _infoPoints = new TableInfo("points", _columnsPoints, _foreignKeysPoints, _indicesPoints);
      TableInfo.Companion companion = TableInfo.Companion;
      // TableInfo.read loads the table's actual definition. Any difference makes equals fail, and
      // the result then carries the expected and found text.
      TableInfo _existingPoints = companion.read(db, "points");
      // points is checked first, so a mismatch there returns before trips is ever read.
      if (!_infoPoints.equals(_existingPoints)) {
         return new RoomOpenDelegate.ValidationResult(
            false, "points(zone.transporter.app.data.PointRow).\n Expected:\n" + _infoPoints + "\n Found:\n" + _existingPoints
         );
      } else {
         // The points variables are reused to hold the trips columns, foreign keys and indices.
         _columnsPoints = new LinkedHashMap<>();
         _columnsPoints.put("clientId", new TableInfo.Column("clientId", "TEXT", true, 1, null, 1));
         _columnsPoints.put("equipmentId", new TableInfo.Column("equipmentId", "TEXT", false, 0, null, 1));
         _columnsPoints.put("loadId", new TableInfo.Column("loadId", "TEXT", false, 0, null, 1));
         _columnsPoints.put("startedAt", new TableInfo.Column("startedAt", "TEXT", true, 0, null, 1));
         _columnsPoints.put("endedAt", new TableInfo.Column("endedAt", "TEXT", true, 0, null, 1));
         _columnsPoints.put("distanceMi", new TableInfo.Column("distanceMi", "REAL", true, 0, null, 1));
         _columnsPoints.put("segments_json", new TableInfo.Column("segments_json", "TEXT", true, 0, null, 1));
         _columnsPoints.put("polyline", new TableInfo.Column("polyline", "TEXT", false, 0, null, 1));
         _columnsPoints.put("times", new TableInfo.Column("times", "TEXT", false, 0, null, 1));
         _columnsPoints.put("startCity", new TableInfo.Column("startCity", "TEXT", false, 0, null, 1));
         _columnsPoints.put("startState", new TableInfo.Column("startState", "TEXT", false, 0, null, 1));
         _columnsPoints.put("endCity", new TableInfo.Column("endCity", "TEXT", false, 0, null, 1));
         _columnsPoints.put("endState", new TableInfo.Column("endState", "TEXT", false, 0, null, 1));
         _columnsPoints.put("pointCount", new TableInfo.Column("pointCount", "INTEGER", true, 0, null, 1));
         _columnsPoints.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, 1));
         _columnsPoints.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, 1));
         _columnsPoints.put("lastError", new TableInfo.Column("lastError", "TEXT", false, 0, null, 1));
         _columnsPoints.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
         _foreignKeysPoints = new LinkedHashSet<>();
         _indicesPoints = new LinkedHashSet<>();
         TableInfo _infoTrips = new TableInfo("trips", _columnsPoints, _foreignKeysPoints, _indicesPoints);
         TableInfo _existingTrips = companion.read(db, "trips");
         // When both tables match, the result is valid with a null message.
         return !_infoTrips.equals(_existingTrips)
            ? new RoomOpenDelegate.ValidationResult(
               false, "trips(zone.transporter.app.data.TripRow).\n Expected:\n" + _infoTrips + "\n Found:\n" + _existingTrips
            )
            : new RoomOpenDelegate.ValidationResult(true, null);
      }
   }
}
