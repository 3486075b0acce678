/* Stand-in for Compose's Density under a readable decompiled name; the e3.c_2 family. */
package density

interface Density : androidx.compose.ui.unit.Density {
    /** px of an Int dp value */
    fun toPx(value: Int): Float = value * density
}
