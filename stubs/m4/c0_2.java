/* Stand-in for androidx.navigation.NavOptionsBuilder under an obfuscated name (final in the library), as a
   library branch of ContentDispatcher fills it: a = anim, b = launchSingleTop, c = restoreState,
   d = popUpToId, e = inclusive, f = saveState. No job reaches it. */
package m4;

public class c0_2 {
    public final com.google.android.gms.internal.ads.y1_2 a = new com.google.android.gms.internal.ads.y1_2();
    public boolean b, c;
    public int d = -1;
    public boolean e, f;
}
