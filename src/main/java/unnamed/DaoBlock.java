package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Database work with arguments, run on a connection by DBUtil.performBlocking. Kind 3 stores
 * a fix (first the DAO, second the FixEntity); kind 0 marks the trips with the client ids in
 * first as synced; kind 1 counts a failed upload against those trips and keeps the error in
 * second.
 */
public final class DaoBlock implements Function1<SQLiteConnection, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DaoBlock(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        if (kind == 3) {
            ((FixDao) first).insertAdapter.insert(connection, (FixEntity) second);
            return null;
        }
        List<String> ids = (List<String>) first;
        String sql = kind == 0
                ? "UPDATE trips SET synced = 1 WHERE clientId IN ("
                : "UPDATE trips SET attempts = attempts + 1, lastError = ? WHERE clientId IN (";
        StringBuilder builder = new StringBuilder(sql);
        for (int i = 0; i < ids.size(); i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        try (SQLiteStatement statement = connection.prepare(builder.append(")").toString())) {
            int index = 1;
            if (kind != 0) {
                String error = (String) second;
                if (error == null) statement.bindNull(index++); else statement.bindText(index++, error);
            }
            for (String id : ids) {
                statement.bindText(index++, id);
            }
            statement.step();
        }
        return null;
    }
}
