package app.dispatch

import app.db.queries.DaoQueryDispatcher
import `in`.zalsatia.app.data.db.KvEntry
import `in`.zalsatia.app.data.net.model.Bid

/**
 * The by-key reads of the DAO implementations, run on the connection they are given: [kind] 4
 * gives the stored bids whose status is [key]; 5 and 6 give the kv entry under [key], or null.
 */
class KeyQuery(private val key: String, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: Any?): Any? {
        if (kind == 4) return (DaoQueryDispatcher(10)(connection) as List<Bid>).filter { it.status == key }
        val stmt = (connection as g5.a_2).f0("SELECT * FROM kv WHERE `key` = ?")
        try {
            stmt.bindText(1, key)
            if (!stmt.b0()) return null
            return KvEntry(stmt.P(ja.b_2.w(stmt, "key")), stmt.P(ja.b_2.w(stmt, "json")), stmt.getLong(ja.b_2.w(stmt, "updatedAt")))
        } finally {
            stmt.close()
        }
    }
}
