/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package storage

import android.database.DatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase

/** The R8-merged DatabaseErrorHandler of a kind. */
class DbErrorHandler(@JvmField val kind: Int) : DatabaseErrorHandler {
    override fun onCorruption(dbObj: SQLiteDatabase) {}
}
