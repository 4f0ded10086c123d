package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

/**
 * DAO of the "points" table (recorded fixes). The repository knows it as FixDao, the database
 * hands it out as {@link PointDao}. Its queries run through {@link DaoBlock} and
 * {@link StatementBlock}.
 */
public class FixDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter<FixEntity> insertAdapter;

    public FixDao(RoomDatabase database) {
        this.database = database;
        insertAdapter = new EntityInsertAdapter<FixEntity>() {
            @Override
            protected String createQuery() {
                // id 0 becomes NULL, so AUTOINCREMENT assigns the next id.
                return "INSERT OR ABORT INTO `points` (`id`,`ts`,`lat`,`lon`,`speed`,`acc`,`alt`,`state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, FixEntity entity) {
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.ts);
                statement.bindDouble(3, entity.lat);
                statement.bindDouble(4, entity.lon);
                if (entity.speed == null) statement.bindNull(5); else statement.bindDouble(5, entity.speed);
                if (entity.acc == null) statement.bindNull(6); else statement.bindDouble(6, entity.acc);
                if (entity.alt == null) statement.bindNull(7); else statement.bindDouble(7, entity.alt);
                if (entity.state == null) statement.bindNull(8); else statement.bindText(8, entity.state);
            }
        };
    }
}
