/* Stand-ins for Compose UI's Modifier and Modifier.Companion under readable decompiled names (modifier.*); the i1.* family. */
package modifier

/** Modifier as one decompiled file types it: every i1.r_2 stand-in value (i1.M, i1.o_2) is one. */
interface Modifier : i1.r_2

/** Modifier.Companion: DEFAULT is i1.o_2.a. */
interface ModifierFactory : i1.r_2 {
    companion object { @JvmField val DEFAULT: ModifierFactory = i1.o_2.a }
}
