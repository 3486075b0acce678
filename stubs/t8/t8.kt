/* Stand-ins for kotlin.jvm.functions' Function types under obfuscated names. */
package t8

/** Function0: a() is invoke(). */
interface a_2 : () -> Any? {
    fun a(): Any?
    override fun invoke() = a()
}
