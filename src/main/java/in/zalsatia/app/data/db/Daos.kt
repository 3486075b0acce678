/*
 * The DAO interfaces that app/db/impl implements. Each replaceAll (the static form that the
 * continuations and TransactionBlock re-enter) deletes the table's rows and inserts the new ones;
 * insertAllTransactional runs it in one transaction.
 */
package `in`.zalsatia.app.data.db

import `in`.zalsatia.app.data.net.model.AppNotification
import `in`.zalsatia.app.data.net.model.Bid
import `in`.zalsatia.app.data.net.model.Market
import `in`.zalsatia.app.data.net.model.PointsTxn
import `in`.zalsatia.app.data.net.model.Slot
import kotlinx.coroutines.flow.Flow

/**
 * Bid cache reached through AppDatabase.bidDao. insertAll adds rows and deleteAll empties the
 * table.
 */
interface BidDao {
    suspend fun insertAll(bids: List<Bid>)
    suspend fun insertAllTransactional(snapshot: List<Bid>)
    suspend fun deleteAll()
    /** The stored bids whose status is [key]. */
    suspend fun findBidsByKey(key: String): List<Bid>
    suspend fun getAllBids(): List<Bid>

    companion object {
        // JvmStatic also emits replaceAll as a static method on the interface class, so Java
        // callers reach it without the Companion instance.
        @JvmStatic
        suspend fun replaceAll(dao: BidDao, bids: List<Bid>?) {
            // Delete runs before insert, so the table ends up holding exactly the new list. A null
            // list clears the table and inserts nothing.
            dao.deleteAll()
            dao.insertAll(bids.orEmpty())
        }
    }
}

/**
 * JSON values cached by string key. getByKey reads once, while observeByKey returns a Flow that
 * can emit again as the table changes.
 */
interface KvDao {
    suspend fun upsert(entry: KvEntry)
    /** Deletes every entry but "config". */
    suspend fun deleteAll()
    fun observeByKey(key: String): Flow<KvEntry?>
    suspend fun getByKey(key: String): KvEntry?
}

interface MarketDao {
    fun observeAll(): Flow<List<Market>>
    fun observeById(id: Long): Flow<Market?>
    suspend fun insertAll(markets: List<Market>)
    suspend fun deleteAll()
    /**
     * Takes an ArrayList where the bid, notification and transaction DAOs take a List, so callers
     * must pass that concrete type.
     */
    suspend fun insertAllTransactional(snapshot: ArrayList<Market>)

    companion object {
        @JvmStatic
        suspend fun replaceAll(dao: MarketDao, markets: List<Market>?) {
            dao.deleteAll()
            dao.insertAll(markets.orEmpty())
        }
    }
}

/**
 * Starline slot cache, shaped like MarketDao down to the ArrayList snapshot type.
 */
interface SlotDao {
    fun observeAll(): Flow<List<Slot>>
    fun observeById(id: Long): Flow<Slot?>
    suspend fun insertAll(slots: List<Slot>)
    suspend fun deleteAll()
    suspend fun insertAllTransactional(snapshot: ArrayList<Slot>)

    companion object {
        @JvmStatic
        suspend fun replaceAll(dao: SlotDao, slots: List<Slot>?) {
            dao.deleteAll()
            dao.insertAll(slots.orEmpty())
        }
    }
}

/**
 * Notifications are written by insert or replace and read only as a Flow, with no one-shot read.
 */
interface NotificationDao {
    suspend fun insertAll(notifications: List<AppNotification>)
    suspend fun insertAllTransactional(snapshot: List<AppNotification>)
    fun observeAll(): Flow<List<AppNotification>>
    suspend fun deleteAll()

    companion object {
        @JvmStatic
        suspend fun replaceAll(dao: NotificationDao, notifications: List<AppNotification>?) {
            dao.deleteAll()
            dao.insertAll(notifications.orEmpty())
        }
    }
}

/**
 * Points ledger cache, read in one shot by getAll and with no Flow.
 */
interface TxnDao {
    suspend fun insertAll(transactions: List<PointsTxn>)
    suspend fun deleteAll()
    suspend fun insertAllTransactional(snapshot: List<PointsTxn>)
    suspend fun getAll(): List<PointsTxn>

    companion object {
        @JvmStatic
        suspend fun replaceAll(dao: TxnDao, transactions: List<PointsTxn>?) {
            dao.deleteAll()
            dao.insertAll(transactions.orEmpty())
        }
    }
}
