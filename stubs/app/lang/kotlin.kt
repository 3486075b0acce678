/* Stand-ins under invented names for kotlin.jvm.internal's Ref.BooleanRef and Ref.ObjectRef. */
package app.lang

/** Ref.BooleanRef. */
class FlagRef {
    @JvmField var value = false
}

/** Ref.ObjectRef. */
class ValueRef {
    @JvmField var value: Any? = null
}
