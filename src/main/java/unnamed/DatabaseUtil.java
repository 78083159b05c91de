package unnamed;

import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** androidx.room.util.DBUtil as the DAO classes name it. */
public final class DatabaseUtil {
    /** DBUtil.performSuspending, with the continuation first as R8 left it. */
    public static <R> Object performSuspending(Continuation<? super R> continuation, Function1<SQLiteConnection, R> block, RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db.getRoom(), isReadOnly, inTransaction, connection -> block.invoke(vh2.Ref.of(connection)), continuation);
    }
}
