/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package database

import android.content.Context
import android.database.DatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** SupportSQLiteOpenHelper.Configuration as the framework helper factory reads it. */
open class DatabaseSpec(
    @JvmField val context: Context,
    @JvmField val databaseName: String?,
    @JvmField val specification: Any?,
    @JvmField val isSingleApp: Boolean,
    @JvmField val isWalEnabled: Boolean
)

/** FrameworkSQLiteOpenHelper's OpenHelper: a platform SQLiteOpenHelper for (context, name, error handler, callback). */
open class DatabaseHelper(context: Context, name: String?, errorHandler: DatabaseErrorHandler?, @JvmField val specification: Any?) :
    SQLiteOpenHelper(context, name, null, 1, errorHandler) {
    override fun onCreate(db: SQLiteDatabase) {}
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
