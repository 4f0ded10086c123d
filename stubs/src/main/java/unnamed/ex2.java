// Stand-in alias: androidx.sqlite SQLiteStatement under its obfuscated name.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface ex2 extends SQLiteStatement {
}
