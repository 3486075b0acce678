/* Stand-in for an R8-merged library class under an obfuscated name in this package; only a library branch of ToggleSelectionAction names it (its e holds an s2.i0_2), no job reaches it. */
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;
}
