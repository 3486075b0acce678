/*
 * Wraps its argument in p1.r_2; any value other than false or an Int throws ClassCastException.
 */
package app.db.queries

/** Maps `false` to [p1.r_2.g] and an Int to its converted value. */
object IntToLongMapper : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (value == false) {
            return p1.r_2(p1.r_2.g)
        }
        return p1.r_2(p1.e0_2.c(value as Int))
    }
}
