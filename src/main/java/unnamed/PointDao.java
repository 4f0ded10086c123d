package unnamed;

import androidx.room.RoomDatabase;

/** The points DAO under the name the database uses; the same DAO as {@link FixDao}. */
public final class PointDao extends FixDao {
    public PointDao(RoomDatabase database) {
        super(database);
    }
}
