package app.callables

import app.db.impl.BidDaoImpl
import app.db.impl.KvDaoImpl
import app.db.impl.MarketDaoImpl
import app.db.impl.NotificationDaoImpl
import app.db.impl.SlotDaoImpl
import app.db.impl.TxnDaoImpl
import androidx.sqlite.SQLiteConnection

/**
 * The insert bodies of the DAO implementations: [kind] picks the DAO (7 bids, 8 kv, 9 markets,
 * 10 notifications, 11 starline slots, 12 transactions), whose adapter writes [payload] (a list,
 * or one kv entry) on the connection it is given.
 */
class DaoCallable(private val kind: Int, private val dao: Any, private val payload: Any) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val conn = connection as SQLiteConnection
        val rows = payload as? Iterable<*>
        when (kind) {
            7 -> (dao as BidDaoImpl).insertAdapter.insert(conn, rows)
            8 -> (dao as KvDaoImpl).insertAdapter.insert(conn, payload)
            9 -> (dao as MarketDaoImpl).insertAdapter.insert(conn, rows)
            10 -> (dao as NotificationDaoImpl).insertAdapter.insert(conn, rows)
            11 -> (dao as SlotDaoImpl).insertAdapter.insert(conn, rows)
            else -> (dao as TxnDaoImpl).insertAdapter.insert(conn, rows)
        }
        return Unit
    }
}
