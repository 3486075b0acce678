/* Stand-in for Room's FlowUtil under an invented name: a query re-run whenever its tables change. */
package dbflow;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import app.data.repository.QueryFlow;
import kotlin.jvm.functions.Function1;

public final class FlowHelper {
    public static QueryFlow createFlow(RoomDatabase database, String[] tableNames, Function1 query) {
        return new QueryFlow(FlowUtil.createFlow(database, false, tableNames, connection -> query.invoke(new g5.a_2(connection))));
    }
}
