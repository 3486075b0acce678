/* Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name: wraps the real one. */
package g5

import androidx.sqlite.SQLiteConnection

class a_2(real: SQLiteConnection) : SQLiteConnection by real {
    /** prepare */
    fun f0(sql: String) = c_2(prepare(sql))
}
