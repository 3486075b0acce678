/* Stand-ins for Compose UI's Modifier and Modifier.Companion under readable decompiled names (modifier.*); the i1.* family. */
package modifier

/** Modifier (i1.r_2 is one). */
interface Modifier : androidx.compose.ui.Modifier

/** Modifier.Companion: DEFAULT is i1.o_2.a. */
interface ModifierFactory : i1.r_2 {
    companion object { @JvmField val DEFAULT: ModifierFactory = i1.o_2.a }
}
