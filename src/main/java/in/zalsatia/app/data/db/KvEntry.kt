package `in`.zalsatia.app.data.db

/** One cached JSON value of the kv table, under its key. */
data class KvEntry(val key: String, val json: String, val updatedAt: Long = System.currentTimeMillis())
