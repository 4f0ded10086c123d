// Stand-in alias: androidx.sqlite SQLiteConnection under its obfuscated name (prepare gives an ex2). The connections
// Room hands out are the library's own, so of(connection) presents one under this name and hands every call on to it.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface cx2 extends SQLiteConnection {
    @Override
    ex2 prepare(String sql);

    static cx2 of(SQLiteConnection connection) {
        return (cx2) Proxy.newProxyInstance(cx2.class.getClassLoader(), new Class<?>[]{cx2.class}, (proxy, method, args) -> {
            if (!method.getName().equals("prepare")) {
                return handOn(method, connection, args);
            }
            SQLiteStatement statement = connection.prepare((String) args[0]);
            return Proxy.newProxyInstance(ex2.class.getClassLoader(), new Class<?>[]{ex2.class}, (p, m, a) -> handOn(m, statement, a));
        });
    }

    private static Object handOn(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
