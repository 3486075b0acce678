/* Stand-in for androidx.navigation.PopUpToBuilder under an obfuscated name: a = inclusive, b = saveState. */
package m4;

public class h0_2 {
    public boolean a, b;
}
