package app.render

import app.db.queries.DaoQueryDispatcher
import `in`.zalsatia.app.data.net.model.Market
import `in`.zalsatia.app.data.net.model.Slot

/** The by-id reads of the DAO implementations: [kind] 2 gives the market [id], 3 the starline slot [id], or null. */
class IdQuery(private val id: Long, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: Any?): Any? =
        if (kind == 2) (DaoQueryDispatcher(12)(connection) as List<Market>).firstOrNull { it.id == id }
        else (DaoQueryDispatcher(16)(connection) as List<Slot>).firstOrNull { it.id == id }
}
