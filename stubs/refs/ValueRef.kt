/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name. */
package refs

class ValueRef {
    @JvmField var element: Any? = null
}
