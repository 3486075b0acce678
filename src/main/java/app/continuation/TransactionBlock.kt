package app.continuation

import `in`.zalsatia.app.data.db.BidDao
import `in`.zalsatia.app.data.db.MarketDao
import `in`.zalsatia.app.data.db.NotificationDao
import `in`.zalsatia.app.data.db.SlotDao
import `in`.zalsatia.app.data.db.TxnDao
import kotlin.coroutines.Continuation

/**
 * The body that insertAllTransactional runs inside one transaction: the DAO's replaceAll with the
 * snapshot. [kind] picks the DAO: 4 bids, 5 markets, 6 notifications, 7 starline slots, 8
 * transactions.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TransactionBlock(
    private val dao: Any,
    private val snapshot: List<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = when (kind) {
        4 -> BidDao.replaceAll(dao as BidDao, snapshot as List<Nothing>)
        5 -> MarketDao.replaceAll(dao as MarketDao, snapshot as List<Nothing>)
        6 -> NotificationDao.replaceAll(dao as NotificationDao, snapshot as List<Nothing>)
        7 -> SlotDao.replaceAll(dao as SlotDao, snapshot as List<Nothing>)
        else -> TxnDao.replaceAll(dao as TxnDao, snapshot as List<Nothing>)
    }
}
