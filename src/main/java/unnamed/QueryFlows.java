package unnamed;

import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;

/** androidx.room.coroutines.FlowUtil as the DAO classes name it. */
public final class QueryFlows {
    /** FlowUtil.createFlow outside a transaction. */
    public static <R> Flow<R> createFlow(RoomDatabase db, String[] tableNames, Function1<SQLiteConnection, R> block) {
        return Flow.Ref.of(FlowUtil.createFlow(db.getRoom(), false, tableNames, connection -> block.invoke(vh2.Ref.of(connection))));
    }
}
