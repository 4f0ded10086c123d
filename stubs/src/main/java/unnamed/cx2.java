// Stand-in alias: androidx.sqlite SQLiteConnection under its obfuscated name (prepare gives an ex2).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface cx2 extends SQLiteConnection {
    @Override
    ex2 prepare(String sql);
}
