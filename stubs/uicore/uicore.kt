/* Stand-ins for Compose UI's Modifier.Companion, Alignment and materializeModifier under readable decompiled names (uicore.*); the i1.* family. */
package uicore

/** Modifier.Companion: EMPTY is i1.o_2.a. */
interface ModifierFactory : i1.r_2 {
    companion object { @JvmField val EMPTY: ModifierFactory = i1.o_2.a }
}

/** Alignment.Companion constants. */
object Alignments {
    @JvmField val centerHorizontally: androidx.compose.ui.Alignment.Horizontal = i1.c_2.y
    @JvmField val start: androidx.compose.ui.Alignment.Horizontal = i1.c_2.x
}

/** materializeModifier (i1.a_2.c). */
object MeasurePolicyHelper {
    @JvmStatic fun materialize(modifier: androidx.compose.ui.Modifier?, composer: w0.r_2): i1.r_2 = i1.a_2.c(modifier, composer)
}
