package app.download

/** Download progress: [k] gets the bytes received and the total (-1 while unknown), both Long. */
fun interface ProgressCallback {
    fun k(downloaded: Any?, total: Any?): Any?
}
