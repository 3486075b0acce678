/* Key of a row in the points ledger: a transaction's id (kind 5, the one callers pass). */
package tasks

import `in`.zalsatia.app.data.net.model.PointsTxn

class KeyLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as PointsTxn).id
}
