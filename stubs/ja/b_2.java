/* Stand-in for Room's SQLiteStatementUtil under its obfuscated name. */
package ja;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class b_2 {
    /** getColumnIndexOrThrow */
    public static int w(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
