/* Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name: wraps the real one. */
package g5

import androidx.sqlite.SQLiteStatement

class c_2(real: SQLiteStatement) : SQLiteStatement by real {
    /** step */
    fun b0() = step()

    /** getText */
    fun P(index: Int) = getText(index)
}
