/*
 * The database's implementation side, written by hand in the form Room's processor gives it: the
 * schema, the invalidation tracker over the six tables and the DAO implementations of app/db/impl.
 * Room.databaseBuilder finds it by the name AppDatabase_Impl.
 */
package `in`.zalsatia.app.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.db.impl.BidDaoImpl
import app.db.impl.KvDaoImpl
import app.db.impl.MarketDaoImpl
import app.db.impl.NotificationDaoImpl
import app.db.impl.SlotDaoImpl
import app.db.impl.TxnDaoImpl

/**
 * Supplies the six DAOs plus the open delegate, invalidation tracker and clear step that
 * RoomDatabase calls while it builds and opens the database.
 */
class AppDatabase_Impl : AppDatabase() {
    /**
     * Each DAO is built once, on first request, and bound to this database. Later calls return
     * that same instance.
     */
    private val bidDao by lazy { BidDaoImpl(this) }
    private val kvDao by lazy { KvDaoImpl(this) }
    private val marketDao by lazy { MarketDaoImpl(this) }
    private val notificationDao by lazy { NotificationDaoImpl(this) }
    private val slotDao by lazy { SlotDaoImpl(this) }
    private val txnDao by lazy { TxnDaoImpl(this) }

    override fun bidDao(): BidDao = bidDao
    override fun kvDao(): KvDao = kvDao
    override fun marketDao(): MarketDao = marketDao
    override fun notificationDao(): NotificationDao = notificationDao
    override fun slotDao(): SlotDao = slotDao
    override fun txnDao(): TxnDao = txnDao

    /**
     * Schema version 1, with one identity string passed as both the current and the legacy hash.
     * Room stores it when the database is created and compares it on each open, so a changed
     * SCHEMA needs a new string or version.
     */
    override fun createOpenDelegate() = object : RoomOpenDelegate(1, IDENTITY, IDENTITY) {
        // Runs each CREATE statement in list order when the file is new. IF NOT EXISTS keeps a
        // rerun from failing on tables already there.
        override fun createAllTables(connection: SQLiteConnection) = SCHEMA.forEach { connection.execSQL(it) }
        // Drops tables by their TABLES names, so a table added only to SCHEMA would survive a
        // destructive reset.
        override fun dropAllTables(connection: SQLiteConnection) =
            TABLES.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
        override fun onCreate(connection: SQLiteConnection) {}
        // Starts invalidation tracking on the opened connection. The observe Flows of the DAOs
        // rely on this to emit again after writes.
        override fun onOpen(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
        override fun onPreMigrate(connection: SQLiteConnection) {}
        override fun onPostMigrate(connection: SQLiteConnection) {}
        override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
    }

    /**
     * Tracks exactly the TABLES names, so a write to a table left off the list notifies no
     * observer.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, *TABLES)

    /**
     * Deletes the rows of every table in TABLES. The false tells Room there are no foreign keys to
     * handle.
     */
    override fun clearAllTables() = performClear(false, *TABLES)

    private companion object {
        const val IDENTITY = "zalsatia-app-db-1"
        // Must name the same six tables as SCHEMA, since drop, clear and invalidation all read
        // this array.
        val TABLES = arrayOf("bids", "kv", "markets", "notifications", "starline_slots", "transactions")
        // Column names and nullability must match what the DAO implementations bind and read.
        val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS `bids` (`id` INTEGER NOT NULL, `marketName` TEXT NOT NULL, `gameType` TEXT NOT NULL, `gameLabel` TEXT NOT NULL, `session` TEXT, `digit` TEXT NOT NULL, `points` INTEGER NOT NULL, `status` TEXT NOT NULL, `winPoints` INTEGER NOT NULL, `bidDate` TEXT NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `kv` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))",
            "CREATE TABLE IF NOT EXISTS `markets` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `openTime` TEXT NOT NULL, `closeTime` TEXT NOT NULL, `openTimeLabel` TEXT NOT NULL, `closeTimeLabel` TEXT NOT NULL, `result` TEXT NOT NULL, `openPana` TEXT, `openDigit` INTEGER, `closePana` TEXT, `closeDigit` INTEGER, `jodi` TEXT, `status` TEXT NOT NULL, `openBidAllowed` INTEGER NOT NULL, `closeBidAllowed` INTEGER NOT NULL, `date` TEXT NOT NULL, `sortIdx` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `starline_slots` (`id` INTEGER NOT NULL, `time` TEXT NOT NULL, `timeLabel` TEXT NOT NULL, `result` TEXT, `pana` TEXT, `digit` INTEGER, `status` TEXT NOT NULL, `bidAllowed` INTEGER NOT NULL, `sortIdx` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `points` INTEGER NOT NULL, `description` TEXT, `createdAt` TEXT NOT NULL, PRIMARY KEY(`id`))",
        )
    }
}
