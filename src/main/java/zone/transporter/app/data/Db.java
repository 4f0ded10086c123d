/*
 * Room database base class exposing the point and trip DAOs; the volatile static instance field
 * makes a stored database visible to all threads.
 */
package zone.transporter.app.data;

import androidx.room.RoomDatabase;

import unnamed.DbCompanion;
import unnamed.PointDao;
import unnamed.TripDao;

public abstract class Db extends RoomDatabase {
    public static volatile Db instance;
    public static final DbCompanion Companion = new DbCompanion();

    public abstract PointDao pointDao();

    public abstract TripDao tripDao();
}
