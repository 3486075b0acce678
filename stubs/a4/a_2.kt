/* Stand-in for an R8-merged class (obfuscated name); kind 29 is Compose's PathBuilder, its nodes in m_3. */
package a4

import androidx.compose.ui.graphics.vector.PathNode

class a_2(kind: Int) {
    @JvmField var m_3: Any? = if (kind == 29) ArrayList<PathNode>() else null

    @Suppress("UNCHECKED_CAST")
    private val nodes get() = m_3 as ArrayList<PathNode>

    /** moveTo */
    fun s(x: Float, y: Float) = nodes.add(PathNode.MoveTo(x, y))

    /** lineTo */
    fun q(x: Float, y: Float) = nodes.add(PathNode.LineTo(x, y))

    /** close */
    fun i() = nodes.add(PathNode.Close)
}
