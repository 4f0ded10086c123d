/*
 * Concrete Room database for the points and trips tables. Each DAO sits in a lazy holder built in
 * the constructor and is read through getValue when its accessor is called. The other overrides
 * report no auto-migrations, migration specs, views or type converters, and name the two tables
 * for clearing and change tracking.
 */
package zone.transporter.app.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DaoInitializer;
import unnamed.EmptyList;
import unnamed.KClassReference;
import unnamed.PointDao;
import unnamed.Reflection;
import unnamed.SchemaOpenDelegate;
import unnamed.SynchronizedLazy;
import unnamed.TripDao;

public final class Db_Impl extends Db {
    public static final int stable;
    public final SynchronizedLazy pointDaoHolder;
    public final SynchronizedLazy tripDaoHolder;

    static {
        stable = 0;
    }

    public Db_Impl() {
        // The byte selects which DAO the initializer builds.
        DaoInitializer pointDaoInit = new DaoInitializer(this, (byte) 0);
        // The holder is created here; pointDao() takes the DAO from it with getValue, and
        // tripDao() does the same with its own holder.
        pointDaoHolder = new SynchronizedLazy(pointDaoInit);
        DaoInitializer tripDaoInit = new DaoInitializer(this, (byte) 1);
        tripDaoHolder = new SynchronizedLazy(tripDaoInit);
    }

    @Override
    public final void clearAllTables() {
        // false is passed as performClear's first argument, which Room uses for foreign-key
        // handling; both table names must match the schema.
        performClear(false, "points", "trips");
    }

    @Override
    public final List createAutoMigrations(Map map) {
        // Empty: no auto-migrations are defined.
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap<String, String> shadowTables = new LinkedHashMap<>();
        LinkedHashMap<String, Set<String>> viewTables = new LinkedHashMap<>();
        // Tracks changes to points and trips with no shadow tables or views; a renamed table must
        // be updated here as well as in clearAllTables.
        return new InvalidationTracker(this, shadowTables, viewTables, "points", "trips");
    }

    @Override
    public final RoomOpenDelegateMarker createOpenDelegate() {
        return new SchemaOpenDelegate(this);
    }

    /** The open delegate starts change tracking through this; RoomDatabase keeps it protected. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public final PointDao pointDao() {
        return (PointDao) pointDaoHolder.getValue();
    }

    @Override
    public final TripDao tripDao() {
        return (TripDao) tripDaoHolder.getValue();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverterClasses() {
        Map map = new LinkedHashMap<>();
        // Neither DAO needs type converters.
        KClassReference pointDaoClass = Reflection.getOrCreateKotlinClass(PointDao.class);
        EmptyList converters = EmptyList.INSTANCE;
        map.put(pointDaoClass, converters);
        KClassReference tripDaoClass = Reflection.getOrCreateKotlinClass(TripDao.class);
        map.put(tripDaoClass, converters);
        return map;
    }
}
