/*
 * Stand-in for Room's DBUtil under an invented name: runs a DAO body on a pooled connection
 * (performSuspending) or a block in one transaction (performInTransactionSuspending).
 */
package dbsupport;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbExecutor {
    public static Object execute(Continuation continuation, Function1 body, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, connection -> body.invoke(new g5.a_2(connection)), continuation);
    }

    public static Object withTransaction(RoomDatabase database, Function1 block, Continuation continuation) {
        return DBUtil.performInTransactionSuspending(database, block, continuation);
    }
}
