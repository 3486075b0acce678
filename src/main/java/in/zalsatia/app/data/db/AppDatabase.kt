package `in`.zalsatia.app.data.db

import androidx.room.RoomDatabase

/** The app's Room database: cached markets, starline slots, bids, notifications, ledger and kv. */
abstract class AppDatabase : RoomDatabase() {
    abstract fun bidDao(): BidDao
    abstract fun kvDao(): KvDao
    abstract fun marketDao(): MarketDao
    abstract fun notificationDao(): NotificationDao
    abstract fun slotDao(): SlotDao
    abstract fun txnDao(): TxnDao
}
