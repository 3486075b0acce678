/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.snapshot

import app.collection.ValueCountMap

/** SnapshotStateObserver (the g1.v_2 family): its lock and the scope map now observing reads. */
open class StateObserver : g1.v_2(null) {
    @JvmField val lock = Any()
    @JvmField var currentScope: ObservedScopeMap? = null
}

/** ObservedScopeMap: the current scope key, token and value map; scopeValues per scope; recordRead. */
open class ObservedScopeMap {
    @JvmField var currentScopeKey: Any? = null
    @JvmField var currentToken: Int = 0
    @JvmField var currentValues: ValueCountMap? = null
    @JvmField val scopeValues = HashMap<Any?, ValueCountMap>()
    fun recordRead(value: Any?, token: Int, scope: Any?, values: ValueCountMap) { values[value] = token }
}
