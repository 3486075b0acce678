/* Stand-ins (obfuscated names) for Room's RoomDatabase (x4.v_2) and its connection manager (x4.r_2) as the
   library branches of DelegatingAction and CoroutineTask name them; no job reaches them. */
@file:Suppress("ClassName")
package x4

import java.io.Closeable

open class v_2 {
    @JvmField var a: i9.d_2? = null
    @JvmField var e: r_2? = null
    open fun i() {}
    open suspend fun r(readOnly: Boolean, block: Any?): Any? = null
}

class r_2(@JvmField val f: Closeable, @JvmField val g: Closeable?)
