/* Stand-in for Compose UI's Modifier.Companion under a readable decompiled name: the empty modifier i1.o_2.a. */
package i1;

public interface ModifierCompanion extends r_2 {
    ModifierCompanion INSTANCE = o_2.a;
}
