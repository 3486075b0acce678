/* Stand-in for a Compose foundation lazy-layout internal under an obfuscated name (library branch only): A.b(index) schedules work for an index. */
@file:Suppress("ClassName")
package z

class k0_2 {
    @JvmField val A = Prefetch()
    class Prefetch {
        fun b(index: Int): Any? = null
    }
}
