package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** androidx.room.util.SQLiteStatementUtil as the DAO classes name it. */
public final class StatementUtil {
    public static int getColumnIndexOrThrow(Statement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
